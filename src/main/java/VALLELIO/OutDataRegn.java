/*
 * Exposes one native record to Java through a handle, so Java code can read and write the record's
 * fields by calling static native methods on temcoreJNI. Each instance holds the record's native
 * address and a flag saying whether it must free that record. delete, which finalize also reaches,
 * frees the record at most once and then zeroes the address. Int fields and one int array cross as
 * plain Java values, while vector fields cross as opaque pointer wrappers built from raw addresses
 * or unwrapped back to them. Every accessor reads swigCPtr fresh on each call, so any accessor
 * called after delete passes address 0 to the native side.
 */
package VALLELIO;

public class OutDataRegn {
  /**
   * Native address of the wrapped record. It is 0 once delete has run, and each accessor forwards
   * it unchanged as the first native argument.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record. delete clears it
   * before freeing, so the free happens at most once. Being protected, it is visible to subclasses
   * and to the rest of the package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is. With cMemoryOwn false, delete only forgets the
   * address and never frees the record, so the caller keeps ownership. Example: new OutDataRegn(p,
   * false) followed by delete() leaves the record at p alive, and this wrapper then reports
   * address 0.
   */
  protected OutDataRegn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for use in native calls. A null argument becomes 0
   * instead of throwing, and a wrapper that has already been deleted also yields 0.
   */
  protected static long getCPtr(OutDataRegn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owned record that was never
   * released explicitly is still freed. The annotation silences the warning about overriding the
   * deprecated finalize. If delete already ran, this call does nothing because the address is
   * already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize, or two explicit calls racing each
   * other, cannot both pass the checks and free the same record. Trace with address 4096 and
   * ownership true: the flag drops to false, the native free runs once, and the address becomes 0.
   * A second call finds 0 and returns at once. With ownership false, only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If that call throws, a later delete finds
        // ownership already false, zeroes the address and never attempts the free again.
        swigCMemOwn = false;
        temcoreJNI.delete_OutDataRegn(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so this wrapper stops referring to the
      // record in either case.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   * Nothing here sets any field. Whatever values the record starts with come from the native
   * allocation.
   */
  public OutDataRegn() {
    this(temcoreJNI.new_OutDataRegn(), true);
  }

  /**
   * Every accessor passes this alongside the address. The argument keeps the wrapper reachable
   * until the native call returns, so finalize cannot free the record partway through the call.
   */
  public void setChtid(int value) {
    temcoreJNI.OutDataRegn_chtid_set(swigCPtr, this, value);
  }

  /**
   * Reads straight from the native record on every call. Nothing is cached on the Java side, so a
   * value changed natively is seen immediately.
   */
  public int getChtid() {
    return temcoreJNI.OutDataRegn_chtid_get(swigCPtr, this);
  }

  /**
   * The value goes to the native field with no range check in Java. Negative or out-of-range years
   * are passed through unchanged.
   */
  public void setYear(int value) {
    temcoreJNI.OutDataRegn_year_set(swigCPtr, this, value);
  }

  /**
   * Like getChtid, this returns whatever int the native field currently holds.
   */
  public int getYear() {
    return temcoreJNI.OutDataRegn_year_get(swigCPtr, this);
  }

  /**
   * As with chtid and year, the setter and getter pair up one to one with a single native field,
   * and no Java state sits between them.
   */
  public void setYrsdist(int value) {
    temcoreJNI.OutDataRegn_yrsdist_set(swigCPtr, this, value);
  }

  /**
   * Reads the current native value. A setYrsdist call followed by this getter returns the stored
   * int unless native code changed it in between.
   */
  public int getYrsdist() {
    return temcoreJNI.OutDataRegn_yrsdist_get(swigCPtr, this);
  }

  /**
   * Takes a Java int array, not a pointer wrapper. This method checks neither the array's length
   * nor null, so matching whatever size the native field expects is up to the caller.
   */
  public void setOutvarlist(int[] value) {
    temcoreJNI.OutDataRegn_outvarlist_set(swigCPtr, this, value);
  }

  /**
   * The array comes back from the native getter. Whether writes to the returned array reach the
   * record is decided on the native side, not here.
   */
  public int[] getOutvarlist() {
    return temcoreJNI.OutDataRegn_outvarlist_get(swigCPtr, this);
  }

  /**
   * Only the value's raw address reaches the native setter. This class stores no reference to
   * value, so the caller still decides how long that wrapper lives.
   */
  public void setStatus(SWIGTYPE_p_vectorT_int_t value) {
    temcoreJNI.OutDataRegn_status_set(swigCPtr, this, SWIGTYPE_p_vectorT_int_t.getCPtr(value));
  }

  /**
   * Wraps the returned address with true as the second argument and with no zero check.
   * getGrowstart instead maps 0 to null and passes false. Callers of this getter therefore always
   * receive a non-null object.
   */
  public SWIGTYPE_p_vectorT_int_t getStatus() {
    return new SWIGTYPE_p_vectorT_int_t(temcoreJNI.OutDataRegn_status_get(swigCPtr, this), true);
  }

  /**
   * Like setStatus, this unwraps the int-vector wrapper to an address, and the getter below
   * follows the same always-wrap pattern.
   */
  public void setMonth(SWIGTYPE_p_vectorT_int_t value) {
    temcoreJNI.OutDataRegn_month_set(swigCPtr, this, SWIGTYPE_p_vectorT_int_t.getCPtr(value));
  }

  /**
   * Always returns a new wrapper built with true, even if the native getter yields 0, so a null
   * check here cannot detect a missing vector.
   */
  public SWIGTYPE_p_vectorT_int_t getMonth() {
    return new SWIGTYPE_p_vectorT_int_t(temcoreJNI.OutDataRegn_month_get(swigCPtr, this), true);
  }

  /**
   * The third int-vector field whose getter always wraps with true. status, month and doy share
   * this pattern.
   */
  public void setDoy(SWIGTYPE_p_vectorT_int_t value) {
    temcoreJNI.OutDataRegn_doy_set(swigCPtr, this, SWIGTYPE_p_vectorT_int_t.getCPtr(value));
  }

  /**
   * Each call builds a separate wrapper object around the address the native getter returns, so
   * two calls give two Java objects.
   */
  public SWIGTYPE_p_vectorT_int_t getDoy() {
    return new SWIGTYPE_p_vectorT_int_t(temcoreJNI.OutDataRegn_doy_get(swigCPtr, this), true);
  }

  /**
   * Begins the int-vector fields whose getters return null for a zero address. The setter itself
   * unwraps exactly as setStatus does.
   */
  public void setGrowstart(SWIGTYPE_p_vectorT_int_t value) {
    temcoreJNI.OutDataRegn_growstart_set(swigCPtr, this, SWIGTYPE_p_vectorT_int_t.getCPtr(value));
  }

  /**
   * Maps a zero address to null and otherwise wraps the address with false. Example: if the native
   * getter yields 0 the caller gets null; if it yields any nonzero address the caller gets a
   * wrapper, so callers must test for null before use.
   */
  public SWIGTYPE_p_vectorT_int_t getGrowstart() {
    long cPtr = temcoreJNI.OutDataRegn_growstart_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_int_t(cPtr, false);
  }

  /**
   * Mirrors setGrowstart: the native setter receives only the address taken from value.
   */
  public void setGrowend(SWIGTYPE_p_vectorT_int_t value) {
    temcoreJNI.OutDataRegn_growend_set(swigCPtr, this, SWIGTYPE_p_vectorT_int_t.getCPtr(value));
  }

  /**
   * Uses the same null mapping and false flag as getGrowstart.
   */
  public SWIGTYPE_p_vectorT_int_t getGrowend() {
    long cPtr = temcoreJNI.OutDataRegn_growend_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_int_t(cPtr, false);
  }

  /**
   * From vegcov through nuptake, every double-vector field uses the nullable getter pattern: a
   * zero address becomes null, and any other address is wrapped with false.
   */
  public void setVegcov(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vegcov_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * A caller reading this field must handle null, because the native getter can yield 0.
   */
  public SWIGTYPE_p_vectorT_double_t getVegcov() {
    long cPtr = temcoreJNI.OutDataRegn_vegcov_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setVegage(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vegage_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getVegage() {
    long cPtr = temcoreJNI.OutDataRegn_vegage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  /**
   * Passing null here sends whatever address the pointer type's getCPtr produces for null.
   */
  public void setLai(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_lai_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * Like the other getters in this group, it builds the wrapper with false.
   */
  public SWIGTYPE_p_vectorT_double_t getLai() {
    long cPtr = temcoreJNI.OutDataRegn_lai_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setVegc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vegc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * Returns null for a zero address. Otherwise the result is a wrapper built with false.
   */
  public SWIGTYPE_p_vectorT_double_t getVegc() {
    long cPtr = temcoreJNI.OutDataRegn_vegc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setLeafc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_leafc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getLeafc() {
    long cPtr = temcoreJNI.OutDataRegn_leafc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setStemc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_stemc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getStemc() {
    long cPtr = temcoreJNI.OutDataRegn_stemc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  /**
   * This setter and the others in the run unwrap value exactly like setVegcov.
   */
  public void setRootc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_rootc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * Same null-or-wrap logic as getVegcov: 0 gives null, and anything else gives a wrapper built
   * with false.
   */
  public SWIGTYPE_p_vectorT_double_t getRootc() {
    long cPtr = temcoreJNI.OutDataRegn_rootc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setVegn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vegn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * Each call asks the native side again, so a vector replaced through setVegn shows up in the
   * next call.
   */
  public SWIGTYPE_p_vectorT_double_t getVegn() {
    long cPtr = temcoreJNI.OutDataRegn_vegn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setLabn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_labn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getLabn() {
    long cPtr = temcoreJNI.OutDataRegn_labn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setLeafn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_leafn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getLeafn() {
    long cPtr = temcoreJNI.OutDataRegn_leafn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setStemn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_stemn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getStemn() {
    long cPtr = temcoreJNI.OutDataRegn_stemn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setRootn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_rootn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getRootn() {
    long cPtr = temcoreJNI.OutDataRegn_rootn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  /**
   * Sends only the raw address to the native setter. No Java field records which wrapper was
   * passed in.
   */
  public void setGpp(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_gpp_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * Returns null for a zero address, like every getter from getVegcov through getNuptake.
   */
  public SWIGTYPE_p_vectorT_double_t getGpp() {
    long cPtr = temcoreJNI.OutDataRegn_gpp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setNpp(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_npp_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getNpp() {
    long cPtr = temcoreJNI.OutDataRegn_npp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setLtrfalc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ltrfalc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getLtrfalc() {
    long cPtr = temcoreJNI.OutDataRegn_ltrfalc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setLtrfaln(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ltrfaln_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getLtrfaln() {
    long cPtr = temcoreJNI.OutDataRegn_ltrfaln_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  public void setNuptake(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_nuptake_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * The last getter in the nullable double-vector run. The pattern changes at getPermafrost.
   */
  public SWIGTYPE_p_vectorT_double_t getNuptake() {
    long cPtr = temcoreJNI.OutDataRegn_nuptake_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_double_t(cPtr, false);
  }

  /**
   * Returns to the non-null pattern. The getter below always wraps with true, as for status, month
   * and doy.
   */
  public void setPermafrost(SWIGTYPE_p_vectorT_int_t value) {
    temcoreJNI.OutDataRegn_permafrost_set(swigCPtr, this, SWIGTYPE_p_vectorT_int_t.getCPtr(value));
  }

  /**
   * Builds its result with true and no zero check, so this int-vector getter never returns null,
   * unlike getGrowstart and getGrowend.
   */
  public SWIGTYPE_p_vectorT_int_t getPermafrost() {
    return new SWIGTYPE_p_vectorT_int_t(temcoreJNI.OutDataRegn_permafrost_get(swigCPtr, this), true);
  }

  /**
   * From mossdz through burnretainn, every double-vector getter always wraps the returned address
   * with true and never returns null. That differs from the vegcov to nuptake run, which returns
   * null for a zero address.
   */
  public void setMossdz(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_mossdz_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * A fresh wrapper is built on every call, even when the native getter yields 0, so a null test
   * cannot detect a missing vector.
   */
  public SWIGTYPE_p_vectorT_double_t getMossdz() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_mossdz_get(swigCPtr, this), true);
  }

  public void setOshlwdz(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_oshlwdz_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOshlwdz() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_oshlwdz_get(swigCPtr, this), true);
  }

  public void setOdeepdz(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_odeepdz_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOdeepdz() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_odeepdz_get(swigCPtr, this), true);
  }

  public void setMineadz(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_mineadz_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getMineadz() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_mineadz_get(swigCPtr, this), true);
  }

  public void setMinebdz(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_minebdz_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getMinebdz() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_minebdz_get(swigCPtr, this), true);
  }

  public void setMinecdz(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_minecdz_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getMinecdz() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_minecdz_get(swigCPtr, this), true);
  }

  /**
   * Same unwrap-and-forward setter as the dz fields above.
   */
  public void setOshlwc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_oshlwc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOshlwc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_oshlwc_get(swigCPtr, this), true);
  }

  public void setOdeepc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_odeepc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOdeepc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_odeepc_get(swigCPtr, this), true);
  }

  public void setMineac(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_mineac_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getMineac() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_mineac_get(swigCPtr, this), true);
  }

  public void setMinebc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_minebc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getMinebc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_minebc_get(swigCPtr, this), true);
  }

  public void setMinecc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_minecc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getMinecc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_minecc_get(swigCPtr, this), true);
  }

  /**
   * Setter and getter for orgn follow the always-wrap pattern of this run.
   */
  public void setOrgn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_orgn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOrgn() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_orgn_get(swigCPtr, this), true);
  }

  public void setAvln(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_avln_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getAvln() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_avln_get(swigCPtr, this), true);
  }

  /**
   * Only the address of value crosses to native code. The Java wrapper is not kept by this object.
   */
  public void setCh4(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4_get(swigCPtr, this), true);
  }

  public void setRh(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_rh_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getRh() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_rh_get(swigCPtr, this), true);
  }

  public void setCh4prod(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4prod_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4prod() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4prod_get(swigCPtr, this), true);
  }

  public void setCh4oxid(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4oxid_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4oxid() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4oxid_get(swigCPtr, this), true);
  }

  /**
   * The getter below returns a non-null wrapper built with true, like the other ch4 fields.
   */
  public void setCh4flux(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4flux_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4flux() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4flux_get(swigCPtr, this), true);
  }

  public void setCh4flux2a(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4flux2a_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4flux2a() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4flux2a_get(swigCPtr, this), true);
  }

  public void setCh4flux2p(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4flux2p_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4flux2p() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4flux2p_get(swigCPtr, this), true);
  }

  public void setCh4flux2b(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ch4flux2b_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getCh4flux2b() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ch4flux2b_get(swigCPtr, this), true);
  }

  public void setNetnmin(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_netnmin_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getNetnmin() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_netnmin_get(swigCPtr, this), true);
  }

  public void setOrgninput(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_orgninput_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOrgninput() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_orgninput_get(swigCPtr, this), true);
  }

  public void setAvlninput(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_avlninput_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getAvlninput() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_avlninput_get(swigCPtr, this), true);
  }

  public void setDoclost(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_doclost_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getDoclost() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_doclost_get(swigCPtr, this), true);
  }

  public void setOrgnlost(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_orgnlost_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getOrgnlost() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_orgnlost_get(swigCPtr, this), true);
  }

  public void setAvlnlost(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_avlnlost_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getAvlnlost() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_avlnlost_get(swigCPtr, this), true);
  }

  /**
   * These fields keep the same always-wrap getter pattern used since mossdz.
   */
  public void setEet(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_eet_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getEet() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_eet_get(swigCPtr, this), true);
  }

  public void setPet(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_pet_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getPet() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_pet_get(swigCPtr, this), true);
  }

  public void setQinfl(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_qinfl_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getQinfl() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_qinfl_get(swigCPtr, this), true);
  }

  public void setQdrain(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_qdrain_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getQdrain() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_qdrain_get(swigCPtr, this), true);
  }

  public void setQrunoff(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_qrunoff_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getQrunoff() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_qrunoff_get(swigCPtr, this), true);
  }

  public void setSnwthick(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_snwthick_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getSnwthick() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_snwthick_get(swigCPtr, this), true);
  }

  public void setSwe(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_swe_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getSwe() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_swe_get(swigCPtr, this), true);
  }

  /**
   * Each getter in this run builds a new wrapper on every call, so repeated calls never return the
   * same Java object.
   */
  public void setWtd(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_wtd_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getWtd() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_wtd_get(swigCPtr, this), true);
  }

  public void setAlc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_alc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getAlc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_alc_get(swigCPtr, this), true);
  }

  public void setAld(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_ald_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getAld() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_ald_get(swigCPtr, this), true);
  }

  public void setVwcshlw(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vwcshlw_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getVwcshlw() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_vwcshlw_get(swigCPtr, this), true);
  }

  public void setVwcdeep(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vwcdeep_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getVwcdeep() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_vwcdeep_get(swigCPtr, this), true);
  }

  public void setVwcminea(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vwcminea_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getVwcminea() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_vwcminea_get(swigCPtr, this), true);
  }

  public void setVwcmineb(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vwcmineb_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getVwcmineb() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_vwcmineb_get(swigCPtr, this), true);
  }

  public void setVwcminec(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_vwcminec_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getVwcminec() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_vwcminec_get(swigCPtr, this), true);
  }

  /**
   * As with the earlier fields, a null value goes through the pointer type's getCPtr before
   * reaching native code.
   */
  public void setTshlw(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tshlw_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTshlw() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tshlw_get(swigCPtr, this), true);
  }

  public void setTdeep(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tdeep_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTdeep() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tdeep_get(swigCPtr, this), true);
  }

  public void setTminea(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tminea_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTminea() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tminea_get(swigCPtr, this), true);
  }

  public void setTmineb(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tmineb_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTmineb() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tmineb_get(swigCPtr, this), true);
  }

  public void setTminec(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tminec_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTminec() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tminec_get(swigCPtr, this), true);
  }

  public void setHkshlw(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_hkshlw_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getHkshlw() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_hkshlw_get(swigCPtr, this), true);
  }

  public void setHkdeep(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_hkdeep_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getHkdeep() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_hkdeep_get(swigCPtr, this), true);
  }

  public void setHkminea(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_hkminea_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getHkminea() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_hkminea_get(swigCPtr, this), true);
  }

  public void setHkmineb(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_hkmineb_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getHkmineb() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_hkmineb_get(swigCPtr, this), true);
  }

  public void setHkminec(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_hkminec_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getHkminec() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_hkminec_get(swigCPtr, this), true);
  }

  /**
   * These getters still build their wrappers with true and never return null.
   */
  public void setTcshlw(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tcshlw_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTcshlw() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tcshlw_get(swigCPtr, this), true);
  }

  public void setTcdeep(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tcdeep_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTcdeep() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tcdeep_get(swigCPtr, this), true);
  }

  public void setTcminea(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tcminea_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTcminea() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tcminea_get(swigCPtr, this), true);
  }

  public void setTcmineb(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tcmineb_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTcmineb() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tcmineb_get(swigCPtr, this), true);
  }

  public void setTcminec(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tcminec_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTcminec() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tcminec_get(swigCPtr, this), true);
  }

  /**
   * Same setter pattern as the tc fields before it.
   */
  public void setTbotrock(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_tbotrock_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getTbotrock() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_tbotrock_get(swigCPtr, this), true);
  }

  /**
   * The burn fields keep the pattern begun at mossdz: the getters always wrap with true and never
   * return null.
   */
  public void setBurnthick(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnthick_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getBurnthick() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnthick_get(swigCPtr, this), true);
  }

  public void setBurnsoic(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnsoic_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getBurnsoic() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnsoic_get(swigCPtr, this), true);
  }

  public void setBurnvegc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnvegc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getBurnvegc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnvegc_get(swigCPtr, this), true);
  }

  public void setBurnsoin(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnsoin_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getBurnsoin() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnsoin_get(swigCPtr, this), true);
  }

  public void setBurnvegn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnvegn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getBurnvegn() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnvegn_get(swigCPtr, this), true);
  }

  /**
   * After delete, this setter and every other accessor pass address 0 as the record argument,
   * because swigCPtr is reread on each call.
   */
  public void setBurnretainc(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnretainc_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_double_t getBurnretainc() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnretainc_get(swigCPtr, this), true);
  }

  public void setBurnretainn(SWIGTYPE_p_vectorT_double_t value) {
    temcoreJNI.OutDataRegn_burnretainn_set(swigCPtr, this, SWIGTYPE_p_vectorT_double_t.getCPtr(value));
  }

  /**
   * The last getter of the always-wrap run. It never returns null, so a caller cannot tell from
   * this method alone whether the native field holds a vector.
   */
  public SWIGTYPE_p_vectorT_double_t getBurnretainn() {
    return new SWIGTYPE_p_vectorT_double_t(temcoreJNI.OutDataRegn_burnretainn_get(swigCPtr, this), true);
  }

}
