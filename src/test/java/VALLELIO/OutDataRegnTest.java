/*
 * Checks OutDataRegn against its native record: int fields and outvarlist read back what was set,
 * delete() can be repeated and disables the record, and vector getters differ by ownership, with
 * status and mossdz returning a fresh copy per call while growstart and vegcov return the record's
 * own field each time. Each test deletes the records it creates.
 */
package VALLELIO;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OutDataRegnTest {
  @Test
  void deleteFreesOnceAndLaterAccessRaises() {
    OutDataRegn record = new OutDataRegn();
    record.setChtid(5);
    record.delete();
    // A second delete() must be harmless; afterwards every accessor, including the vector getters,
    // raises NullPointerException.
    record.delete();
    assertThrows(NullPointerException.class, record::getChtid);
    assertThrows(NullPointerException.class, () -> record.setYear(1));
    assertThrows(NullPointerException.class, record::getGrowstart);
    assertThrows(NullPointerException.class, record::getMossdz);
  }

  @Test
  void intFieldsReadBackWhatWasWritten() {
    OutDataRegn record = new OutDataRegn();
    assertEquals(0, record.getYear());
    record.setChtid(7);
    record.setYear(1990);
    record.setYrsdist(-3);
    assertEquals(7, record.getChtid());
    assertEquals(1990, record.getYear());
    assertEquals(-3, record.getYrsdist());
    record.delete();
  }

  @Test
  void outvarlistTakesAnyLength() {
    OutDataRegn record = new OutDataRegn();
    // A new record's list is empty, and each set replaces its length outright: five values, then
    // one.
    assertArrayEquals(new int[0], record.getOutvarlist());
    record.setOutvarlist(new int[] {3, 1, 4, 1, 5});
    assertArrayEquals(new int[] {3, 1, 4, 1, 5}, record.getOutvarlist());
    record.setOutvarlist(new int[] {9});
    assertArrayEquals(new int[] {9}, record.getOutvarlist());
    // A null array is rejected rather than treated as empty.
    assertThrows(NullPointerException.class, () -> record.setOutvarlist(null));
    record.delete();
  }

  @Test
  void intVectorsPassBetweenRecords() {
    OutDataRegn from = new OutDataRegn();
    OutDataRegn to = new OutDataRegn();
    SWIGTYPE_p_vectorT_int_t copy = from.getStatus();
    // Two calls give two different nonzero addresses, so each getStatus() is a separate native
    // copy.
    assertNotEquals(0, SWIGTYPE_p_vectorT_int_t.getCPtr(copy));
    assertNotEquals(SWIGTYPE_p_vectorT_int_t.getCPtr(copy),
        SWIGTYPE_p_vectorT_int_t.getCPtr(from.getStatus()));
    to.setPermafrost(copy);
    copy.delete();
    // delete() zeroes the handle, so handing it to a setter afterwards fails just as null does.
    assertEquals(0, SWIGTYPE_p_vectorT_int_t.getCPtr(copy));
    assertThrows(NullPointerException.class, () -> to.setStatus(copy));

    SWIGTYPE_p_vectorT_int_t own = from.getGrowstart();
    assertEquals(SWIGTYPE_p_vectorT_int_t.getCPtr(own),
        SWIGTYPE_p_vectorT_int_t.getCPtr(from.getGrowstart()));
    // The two records keep separate growstart vectors.
    assertNotEquals(SWIGTYPE_p_vectorT_int_t.getCPtr(own),
        SWIGTYPE_p_vectorT_int_t.getCPtr(to.getGrowstart()));
    // A borrowed view only forgets the address: the record's field stays for the next getter.
    own.delete();
    to.setGrowend(from.getGrowstart());
    // A null handle becomes address 0 via getCPtr and is refused the same way.
    assertThrows(NullPointerException.class, () -> to.setMonth(null));
    from.delete();
    to.delete();
  }

  @Test
  void doubleVectorsPassBetweenRecords() {
    OutDataRegn from = new OutDataRegn();
    OutDataRegn to = new OutDataRegn();
    // Mirrors the int test for double vectors, with mossdz as the copying getter and vegcov as the
    // borrowed one.
    SWIGTYPE_p_vectorT_double_t copy = from.getMossdz();
    assertNotEquals(0, SWIGTYPE_p_vectorT_double_t.getCPtr(copy));
    assertNotEquals(SWIGTYPE_p_vectorT_double_t.getCPtr(copy),
        SWIGTYPE_p_vectorT_double_t.getCPtr(from.getMossdz()));
    to.setBurnretainn(copy);
    copy.delete();
    assertEquals(0, SWIGTYPE_p_vectorT_double_t.getCPtr(copy));
    assertThrows(NullPointerException.class, () -> to.setMossdz(copy));

    SWIGTYPE_p_vectorT_double_t own = from.getVegcov();
    assertEquals(SWIGTYPE_p_vectorT_double_t.getCPtr(own),
        SWIGTYPE_p_vectorT_double_t.getCPtr(from.getVegcov()));
    assertNotEquals(SWIGTYPE_p_vectorT_double_t.getCPtr(own),
        SWIGTYPE_p_vectorT_double_t.getCPtr(to.getNuptake()));
    own.delete();
    to.setNuptake(from.getVegcov());
    assertThrows(NullPointerException.class, () -> to.setVegcov(null));
    from.delete();
    to.delete();
  }
}
