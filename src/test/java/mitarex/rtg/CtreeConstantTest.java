/*
 * JUnit tests pin the numeric values of the constants inherited from CtreeConstant, one test per
 * group: open modes and options, lock kinds, status codes, key search and configuration
 * operations, and build identity. Beyond exact values, they check that Fopen_mask and Flock_mask
 * pull the open mode and the lock kind back out of a composed mode. The tests share no state and
 * need no call order.
 */
package mitarex.rtg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A changed value breaks calls without a compile error, so each group's values and rule are held here.
 */
public class CtreeConstantTest implements CtreeConstant
{
    @Test
    public void openModesAndOptions()
    {
        // Fbinary is 0, the same as Finput, so binary is simply the absence of Ftext.
        assertArrayEquals(new int[] { 0, 1, 2, 3, 3, 4, 0, 8, 16, 32, 64, 1024, 2048, 4096, 8192, 16384, 32768 },
            new int[] { Finput, Foutput, Fio, Fextend, Fopen_mask, Ftext, Fbinary, Flocal_only, Fmulti_lock,
                Fmulti_records, Ftruncate, Fbuffered, Fis_device, Fopt_lock, Fappend, Ftrans, Fbulk_addition });
        for (int mode : new int[] { Finput, Foutput, Fio, Fextend })
        {
            // Ftext (4) and Ftrans (16384) lie outside mask 3, so for Fio the result is
            // (2|4|16384)&3 = 2.
            assertEquals(mode, (mode | Ftext | Ftrans) & Fopen_mask);
        }
        // 2 + 4 + 16384 = 16390, so the three flags share no bits.
        assertEquals(16390, Fio | Ftext | Ftrans);
    }

    @Test
    public void lockKinds()
    {
        assertArrayEquals(new int[] { 256, 512, 768, 1792 },
            new int[] { Fread_lock, Fwrite_lock, Fmass_update, Flock_mask });
        // 256|512 = 768, so a mass update carries both lock bits.
        assertEquals(Fread_lock | Fwrite_lock, Fmass_update);
        assertTrue((Fmass_update & Fread_lock) != 0 && (Fmass_update & Fwrite_lock) != 0);
        for (int kind : new int[] { Fread_lock, Fwrite_lock, Fmass_update })
        {
            // The open-mode bits 2, 4 and 16384 fall outside mask 1792, so for example
            // (16390|768)&1792 leaves 768.
            assertEquals(kind, (Fio | Ftext | Ftrans | kind) & Flock_mask);
        }
    }

    @Test
    public void statusCodes()
    {
        // The error codes run 1 to 22 without gaps, in the listed order.
        assertArrayEquals(new short[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 },
            new short[] { E_SYS_ERR, E_PARAM_ERR, E_TOO_MANY_FILES, E_MODE_CLASH, E_REC_LOCKED, E_BROKEN,
                E_DUPLICATE, E_NOT_FOUND, E_UNDEF_RECORD, E_DISK_FULL, E_FILE_LOCKED, E_REC_CHANGED, E_MISMATCH,
                E_NO_MEMORY, E_MISSING_FILE, E_PERMISSION, E_NO_SUPPORT, E_NO_LOCKS, E_INTERFACE, E_LICENSE_ERR,
                E_UNKNOWN_ERR, E_TRANSACTION });
        assertArrayEquals(new short[] { 100, 101 }, new short[] { W_NO_SUPPORT, W_DUP_OK });
        // The Java-layer errors count down from 99, while the warnings start at 100.
        assertArrayEquals(new short[] { 99, 98, 97, 96 },
            new short[] { E_JAVA_NOTINIT, E_JAVA_ALREADYINIT, E_JAVA_THRDALREADYUSED, E_JAVA_LIB_NOT_SUPPORTED });
    }

    @Test
    public void keySearchAndConfigurationOperations()
    {
        assertArrayEquals(new int[] { 0, 1, 2, 3, 4 },
            new int[] { F_EQUALS, F_NOT_LESS, F_GREATER, F_LESS, F_NOT_GREATER });
        // The set operations take 0–3, the add operations 4–7, and term 8.
        assertArrayEquals(new int[] { 4, 5, 6, 7, 0, 1, 2, 3, 8 },
            new int[] { CONF_OP_INIT, CONF_OP_ADDINST, CONF_OP_ADDLOCINST, CONF_OP_ADDFILE, CONF_OP_SETGLOBAL,
                CONF_OP_SETINST, CONF_OP_SETLOCINST, CONF_OP_SETFILE, CONF_OP_TERM });
    }

    @Test
    public void buildIdentity()
    {
        assertArrayEquals(new int[] { 5, 1, 1, 106, 387665, 0, 0, 26, 3, 18, 26, 3, 18 },
            new int[] { ctRTG_MAJOR, ctVER_MINOR, ctVER_MINI, ctVER_REVSN, ctVER_REAL_REVSN, ctVER_BASE_REVSN,
                ctVER_BASE_REAL_REVSN, ctVER_BLDYY, ctVER_BLDMM, ctVER_BLDDD, ctVER_BASE_BLDYY, ctVER_BASE_BLDMM,
                ctVER_BASE_BLDDD });
    }
}
