/*
 * Collects compile-time constants: file-open flag bits meant to be combined with bitwise OR, short
 * status codes, comparison selectors, configuration operation codes and build identification
 * numbers. Any class that implements the interface can use these names unqualified.
 */
package mitarex.rtg;

public interface CtreeConstant
{
    /**
     * Finput through Fextend are the values 0 to 3 and fill only the low two bits, so the access
     * mode is read back with flags & Fopen_mask, for example (Fio | Ftext) & 3 gives 2.
     */
    public static final int Finput = 0;
    public static final int Foutput = 1;
    public static final int Fio = 2;
    public static final int Fextend = 3;
    public static final int Fopen_mask = 3;
    public static final int Ftext = 4;
    /**
     * Fbinary is zero, so binary mode is simply the absence of Ftext, and testing flags & Fbinary
     * is always false.
     */
    public static final int Fbinary = 0;
    public static final int Flocal_only = 8;
    public static final int Fmulti_lock = 16;
    public static final int Fmulti_records = 32;
    public static final int Ftruncate = 64;
    public static final int Fread_lock = 256;
    public static final int Fwrite_lock = 512;
    public static final int Fbuffered = 1024;
    /**
     * Fmass_update is 256 | 512, so it sets Fread_lock and Fwrite_lock together.
     */
    public static final int Fmass_update = 768;
    /**
     * Flock_mask, 1792, is 256 + 512 + 1024, so it extracts Fread_lock, Fwrite_lock and Fbuffered
     * at once.
     */
    public static final int Flock_mask = 1792;
    public static final int Fis_device = 2048;
    public static final int Fopt_lock = 4096;
    public static final int Fappend = 8192;
    public static final int Ftrans = 16384;
    public static final int Fbulk_addition = 32768;

    /**
     * Error codes run without gaps from 1 to 22; the W_ codes sit at 100 and up, and the E_JAVA_
     * codes count down from 99.
     */
    public static final short E_SYS_ERR = 1;
    public static final short E_PARAM_ERR = 2;
    public static final short E_TOO_MANY_FILES = 3;
    public static final short E_MODE_CLASH = 4;
    public static final short E_REC_LOCKED = 5;
    public static final short E_BROKEN = 6;
    public static final short E_DUPLICATE = 7;
    public static final short E_NOT_FOUND = 8;
    public static final short E_UNDEF_RECORD = 9;
    public static final short E_DISK_FULL = 10;
    public static final short E_FILE_LOCKED = 11;
    public static final short E_REC_CHANGED = 12;
    public static final short E_MISMATCH = 13;
    public static final short E_NO_MEMORY = 14;
    public static final short E_MISSING_FILE = 15;
    public static final short E_PERMISSION = 16;
    public static final short E_NO_SUPPORT = 17;
    public static final short E_NO_LOCKS = 18;
    public static final short E_INTERFACE = 19;
    public static final short E_LICENSE_ERR = 20;
    public static final short E_UNKNOWN_ERR = 21;
    public static final short E_TRANSACTION = 22;
    public static final short W_NO_SUPPORT = 100;
    public static final short W_DUP_OK = 101;
    public static final short E_JAVA_NOTINIT = 99;
    public static final short E_JAVA_ALREADYINIT = 98;   /* Java interface already initialized */
    public static final short E_JAVA_THRDALREADYUSED = 97; /* Java interface, thread already used */
    public static final short E_JAVA_LIB_NOT_SUPPORTED = 96; /* call not supported with this lib build */

    /**
     * Comparison selectors take the values 0 to 4 with no gaps.
     */
    public static final int F_EQUALS = 0;
    public static final int F_NOT_LESS = 1;
    public static final int F_GREATER = 2;
    public static final int F_LESS = 3;
    public static final int F_NOT_GREATER = 4;
    /**
     * Each ADD code is its SET counterpart plus 4, for example CONF_OP_ADDFILE 7 is
     * CONF_OP_SETFILE 3 + 4, and CONF_OP_INIT 4 pairs with CONF_OP_SETGLOBAL 0 the same way.
     */
    public static final int CONF_OP_INIT = 4;
    public static final int CONF_OP_ADDINST = 5;
    public static final int CONF_OP_ADDLOCINST = 6;
    public static final int CONF_OP_ADDFILE = 7;
    public static final int CONF_OP_SETGLOBAL = 0;
    public static final int CONF_OP_SETINST = 1;
    public static final int CONF_OP_SETLOCINST = 2;
    public static final int CONF_OP_SETFILE = 3;
    public static final int CONF_OP_TERM = 8;
    public static final int ctRTG_MAJOR = 5;
    public static final int ctVER_MINOR = 1;
    public static final int ctVER_MINI = 1;
    public static final int ctVER_REVSN = 106;
    public static final int ctVER_REAL_REVSN = 387665;
    /**
     * Each BASE field parallels the field with the same suffix.
     */
    public static final int ctVER_BASE_REVSN = 0;
    public static final int ctVER_BASE_REAL_REVSN = 0;
    public static final int ctVER_BLDYY = 26;
    public static final int ctVER_BLDMM = 3;
    public static final int ctVER_BLDDD = 18;
    public static final int ctVER_BASE_BLDYY = 26;
    public static final int ctVER_BASE_BLDMM = 3;
    public static final int ctVER_BASE_BLDDD = 18;

}
