// Stand-in for the model's native core, which can't be had here: a small working replacement of
// its OutDataRegn record, holding only what the Java handles in VALLELIO read and write.
#include <jni.h>
#include <vector>

// Each vector field with its element type and the form its Java getter wraps: BORROWED hands out
// the record's own field, OWNING a fresh copy that the Java handle frees.
#define VECTOR_FIELDS(X) \
  X(int, status, OWNING) \
  X(int, month, OWNING) \
  X(int, doy, OWNING) \
  X(int, growstart, BORROWED) \
  X(int, growend, BORROWED) \
  X(double, vegcov, BORROWED) \
  X(double, vegage, BORROWED) \
  X(double, lai, BORROWED) \
  X(double, vegc, BORROWED) \
  X(double, leafc, BORROWED) \
  X(double, stemc, BORROWED) \
  X(double, rootc, BORROWED) \
  X(double, vegn, BORROWED) \
  X(double, labn, BORROWED) \
  X(double, leafn, BORROWED) \
  X(double, stemn, BORROWED) \
  X(double, rootn, BORROWED) \
  X(double, gpp, BORROWED) \
  X(double, npp, BORROWED) \
  X(double, ltrfalc, BORROWED) \
  X(double, ltrfaln, BORROWED) \
  X(double, nuptake, BORROWED) \
  X(int, permafrost, OWNING) \
  X(double, mossdz, OWNING) \
  X(double, oshlwdz, OWNING) \
  X(double, odeepdz, OWNING) \
  X(double, mineadz, OWNING) \
  X(double, minebdz, OWNING) \
  X(double, minecdz, OWNING) \
  X(double, oshlwc, OWNING) \
  X(double, odeepc, OWNING) \
  X(double, mineac, OWNING) \
  X(double, minebc, OWNING) \
  X(double, minecc, OWNING) \
  X(double, orgn, OWNING) \
  X(double, avln, OWNING) \
  X(double, ch4, OWNING) \
  X(double, rh, OWNING) \
  X(double, ch4prod, OWNING) \
  X(double, ch4oxid, OWNING) \
  X(double, ch4flux, OWNING) \
  X(double, ch4flux2a, OWNING) \
  X(double, ch4flux2p, OWNING) \
  X(double, ch4flux2b, OWNING) \
  X(double, netnmin, OWNING) \
  X(double, orgninput, OWNING) \
  X(double, avlninput, OWNING) \
  X(double, doclost, OWNING) \
  X(double, orgnlost, OWNING) \
  X(double, avlnlost, OWNING) \
  X(double, eet, OWNING) \
  X(double, pet, OWNING) \
  X(double, qinfl, OWNING) \
  X(double, qdrain, OWNING) \
  X(double, qrunoff, OWNING) \
  X(double, snwthick, OWNING) \
  X(double, swe, OWNING) \
  X(double, wtd, OWNING) \
  X(double, alc, OWNING) \
  X(double, ald, OWNING) \
  X(double, vwcshlw, OWNING) \
  X(double, vwcdeep, OWNING) \
  X(double, vwcminea, OWNING) \
  X(double, vwcmineb, OWNING) \
  X(double, vwcminec, OWNING) \
  X(double, tshlw, OWNING) \
  X(double, tdeep, OWNING) \
  X(double, tminea, OWNING) \
  X(double, tmineb, OWNING) \
  X(double, tminec, OWNING) \
  X(double, hkshlw, OWNING) \
  X(double, hkdeep, OWNING) \
  X(double, hkminea, OWNING) \
  X(double, hkmineb, OWNING) \
  X(double, hkminec, OWNING) \
  X(double, tcshlw, OWNING) \
  X(double, tcdeep, OWNING) \
  X(double, tcminea, OWNING) \
  X(double, tcmineb, OWNING) \
  X(double, tcminec, OWNING) \
  X(double, tbotrock, OWNING) \
  X(double, burnthick, OWNING) \
  X(double, burnsoic, OWNING) \
  X(double, burnvegc, OWNING) \
  X(double, burnsoin, OWNING) \
  X(double, burnvegn, OWNING) \
  X(double, burnretainc, OWNING) \
  X(double, burnretainn, OWNING)

struct OutDataRegn {
  int chtid, year, yrsdist;
  std::vector<int> outvarlist;
#define MEMBER(T, f, form) std::vector<T> f;
  VECTOR_FIELDS(MEMBER)
};

// Raises NullPointerException in Java when isNull holds, so a deleted record, a null vector handle
// or a null array never crashes the process.
static bool throwIfNull(JNIEnv *env, bool isNull) {
  if (isNull) env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "null native address");
  return isNull;
}

static OutDataRegn *record(jlong cPtr) { return reinterpret_cast<OutDataRegn *>(cPtr); }

#define NATIVE(type, name) extern "C" JNIEXPORT type JNICALL Java_VALLELIO_temcoreJNI_##name

#define INT_FIELD(f) \
  NATIVE(void, OutDataRegn_1##f##_1set)(JNIEnv *env, jclass, jlong cPtr, jobject, jint value) { \
    if (!throwIfNull(env, cPtr == 0)) record(cPtr)->f = value; \
  } \
  NATIVE(jint, OutDataRegn_1##f##_1get)(JNIEnv *env, jclass, jlong cPtr, jobject) { \
    return throwIfNull(env, cPtr == 0) ? 0 : record(cPtr)->f; \
  }

#define BORROWED(T, f) reinterpret_cast<jlong>(&record(cPtr)->f)
#define OWNING(T, f) reinterpret_cast<jlong>(new std::vector<T>(record(cPtr)->f))

#define VECTOR_FIELD(T, f, form) \
  NATIVE(void, OutDataRegn_1##f##_1set)(JNIEnv *env, jclass, jlong cPtr, jobject, jlong value) { \
    if (!throwIfNull(env, cPtr == 0) && !throwIfNull(env, value == 0)) \
      record(cPtr)->f = *reinterpret_cast<std::vector<T> *>(value); \
  } \
  NATIVE(jlong, OutDataRegn_1##f##_1get)(JNIEnv *env, jclass, jlong cPtr, jobject) { \
    return throwIfNull(env, cPtr == 0) ? 0 : form(T, f); \
  }

NATIVE(jlong, new_1OutDataRegn)(JNIEnv *, jclass) {
  return reinterpret_cast<jlong>(new OutDataRegn());
}

NATIVE(void, delete_1OutDataRegn)(JNIEnv *, jclass, jlong cPtr) { delete record(cPtr); }

INT_FIELD(chtid)
INT_FIELD(year)
INT_FIELD(yrsdist)

NATIVE(void, OutDataRegn_1outvarlist_1set)(JNIEnv *env, jclass, jlong cPtr, jobject, jintArray value) {
  if (throwIfNull(env, cPtr == 0) || throwIfNull(env, value == nullptr)) return;
  std::vector<int> &list = record(cPtr)->outvarlist;
  list.resize(env->GetArrayLength(value));
  env->GetIntArrayRegion(value, 0, list.size(), list.data());
}

NATIVE(jintArray, OutDataRegn_1outvarlist_1get)(JNIEnv *env, jclass, jlong cPtr, jobject) {
  if (throwIfNull(env, cPtr == 0)) return nullptr;
  std::vector<int> &list = record(cPtr)->outvarlist;
  jintArray array = env->NewIntArray(list.size());
  env->SetIntArrayRegion(array, 0, list.size(), list.data());
  return array;
}

VECTOR_FIELDS(VECTOR_FIELD)

NATIVE(void, delete_1vectorT_1int_1t)(JNIEnv *, jclass, jlong cPtr) {
  delete reinterpret_cast<std::vector<int> *>(cPtr);
}

NATIVE(void, delete_1vectorT_1double_1t)(JNIEnv *, jclass, jlong cPtr) {
  delete reinterpret_cast<std::vector<double> *>(cPtr);
}
