/*
 * Pairs a native address with an ownership flag and frees the vector through temcoreJNI only when
 * that flag is set. OutDataRegn getters return these handles, other package classes read the
 * address through getCPtr, and delete(), called directly or by the finalizer, leaves every handle
 * at address 0.
 */
package VALLELIO;

/**
 * Opaque Java handle for a native vector of double values in an OutDataRegn record. Only the address
 * is held here; the values stay in native memory and pass from record to record by address.
 */
public class SWIGTYPE_p_vectorT_double_t {
  /**
   * Native address of the vector. 0 means no vector, which is the state after delete().
   */
  private long swigCPtr;
  /**
   * True only for a copy handed out by an owning getter, which this handle must free. A borrowed
   * view of a record's own field leaves it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps a native address without allocating. Pass cMemoryOwn false when the record owns the
   * vector, or it will be freed while the record still uses it.
   */
  protected SWIGTYPE_p_vectorT_double_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null handle, so a null argument reaches the native side as address 0, which
   * raises NullPointerException there.
   */
  protected static long getCPtr(SWIGTYPE_p_vectorT_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned copy when the handle is collected and delete() was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the vector. Only an
   * owning handle frees it; every handle then forgets the address.
   */
  public synchronized void delete() {
    // A zero address makes repeated delete() calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so even if the native call throws, no later delete() frees
        // this address again.
        swigCMemOwn = false;
        temcoreJNI.delete_vectorT_double_t(swigCPtr);
      }
      // Zeroed for borrowed handles too.
      swigCPtr = 0;
    }
  }
}
