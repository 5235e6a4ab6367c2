import mitarex.rtg.CtreeConstant;

/**
 * Composes two open modes from the codes and reads back their open mode and lock kind.
 */
public class OpenMode implements CtreeConstant
{
    public static void main(String[] args)
    {
        // First mode is 2 + 4 + 16384 = 16390: open mode 2, lock kind 0.
        int[] modes = { Fio | Ftext | Ftrans, Finput | Fmass_update };
        for (int mode : modes)
        {
            System.out.println("mode " + mode + ": open mode " + (mode & Fopen_mask)
                + ", lock kind " + (mode & Flock_mask));
        }
    }
}
