/*
 * Checks that Main.start, run on the JavaFX thread, shows a "JavaFX" titled 300 by 300 window
 * whose centered VBox root has a "JavaFX Gradle" label first.
 */
package as;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import org.junit.Test;

public class MainTest {

    @Test
    public void startShowsTheLabelInA300By300Window() throws Exception {
        // Starts the JavaFX toolkit; a second call in the same JVM throws IllegalStateException.
        Platform.startup(() -> {});
        var task = new FutureTask<>(() -> {
            var okno = new Stage();
            new Main().start(okno);
            return okno;
        });
        // Stages must be built on the FX thread; task.get blocks until start returns, rethrowing
        // any failure.
        Platform.runLater(task);
        Stage okno = task.get();
        assertTrue(okno.isShowing());
        assertEquals("JavaFX", okno.getTitle());
        // A delta of 0 requires the exact size.
        assertEquals(300, okno.getScene().getWidth(), 0);
        assertEquals(300, okno.getScene().getHeight(), 0);
        var kontener = (VBox) okno.getScene().getRoot();
        assertEquals(Pos.CENTER, kontener.getAlignment());
        assertEquals("JavaFX Gradle", ((Label) kontener.getChildren().get(0)).getText());
    }
}
