/*
 * Runs main on its own thread, finds the dialog it shows and checks its text against each shape's
 * expected description.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class MainTest {
    @Test
    public void dialogListsEveryShape() throws Exception{
        // Running main elsewhere leaves this thread free to poll for the dialog.
        Thread main = new Thread(() -> Main.main(new String[0]));
        main.start();
        JDialog dialog = null;
        // Polls every 100 ms for up to about ten seconds; if nothing shows, dialog stays null and
        // the lookup below throws.
        for (int i = 0; dialog == null && i < 100; i++){
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()) dialog = (JDialog)w;
        }
        String text = (String)((JOptionPane)dialog.getContentPane().getComponent(0)).getMessage();
        dialog.dispose();
        main.join(5000);
        String two = "It is a two dimensional shape\nArea: ", three = "It is a three dimensional shape\nArea: ";
        // replaceAll cuts every run of decimals to three digits without rounding, so 314.15926
        // becomes 314.159; whole values like 54.0 are untouched.
        assertEquals("Shapes[0] is a Sphere\n" + three + "314.159\nVolume: 523.598\n\n"
                + "Shapes[1] is a Cube\n" + three + "54.0\nVolume: 27.0\n\n"
                + "Shapes[2] is a Square\n" + two + "100.0\n\n"
                + "Shapes[3] is a Circle\n" + two + "12.566\n\n"
                + "Shapes[4] is a Triangle\n" + two + "180.0\n\n"
                + "Shapes[5] is a Tetrahedron\n" + three + "26.732\nVolume: 6.495\n\n",
                text.replaceAll("(\\.\\d{3})\\d+", "$1"));
    }
}
