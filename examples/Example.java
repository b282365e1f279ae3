/*
 * Reads at least three integer arguments as chtid, year and yrsdist, the rest forming outvarlist;
 * fewer or non-numeric ones make main throw before printing. Both records end with explicit
 * delete() calls.
 */
import VALLELIO.OutDataRegn;
import java.util.Arrays;

/**
 * Writes chtid, year, yrsdist and an outvarlist taken from the command line into a new record,
 * prints them back, then hands vector fields from that record to a second one.
 */
public class Example {
  public static void main(String[] args) {
    OutDataRegn record = new OutDataRegn();
    record.setChtid(Integer.parseInt(args[0]));
    record.setYear(Integer.parseInt(args[1]));
    record.setYrsdist(Integer.parseInt(args[2]));
    // Arguments 7 1990 -3 3 1 give [3, 1]; exactly three arguments give an empty array.
    record.setOutvarlist(Arrays.stream(args, 3, args.length).mapToInt(Integer::parseInt).toArray());
    System.out.println("chtid " + record.getChtid() + ", year " + record.getYear()
        + ", yrsdist " + record.getYrsdist() + ", outvarlist "
        + Arrays.toString(record.getOutvarlist()));

    OutDataRegn other = new OutDataRegn();
    other.setGrowstart(record.getGrowstart());
    other.setStatus(record.getStatus());
    other.setVegcov(record.getVegcov());
    other.setMossdz(record.getMossdz());
    System.out.println("growstart, status, vegcov and mossdz handed to a second record");
    // Each record frees its own native data here; later calls on it raise NullPointerException.
    other.delete();
    record.delete();
  }
}
