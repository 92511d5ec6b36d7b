/*
 * Opens one JavaFX window showing a centred label: main hands control to the JavaFX launcher,
 * which calls start with the primary stage, where the label is wrapped in a padded vertical box,
 * placed in a 300 by 300 scene and shown.
 */
package as;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Main extends Application {

    /**
     * Metoda main(), obowiązkowa metoda dla każdej aplikacji, ma ona zawsze ten sam zapis i nie ma co z nią kombinować
     */
    public static void main(String[] args) {
        // launch returns only after the application exits, so nothing placed after it runs while
        // the window is open.
        launch(args);
    }//main()

    /**
     * Metoda w klasie Application, którą musimy nadpisać i ona ma rozpoczynać działanie interfejsu graficznego aplikacji
     */
    @Override
    public void start(Stage okno) {
        //Wstawiamy kilka komponentów z JavaFX. W ten sposób formujemy obraz aplikacji.
        var etykieta = new Label("JavaFX Gradle");//Etykieta ma za zadanie jedynie pokazać nam, że komponent naszego graficznego interfejsu użytkownika zadziałał. Jakikolwiek.
        //Teraz tworzymy kontener, bo musimy umieścić na nim etykietę, bo sama nie pojawi się na scenie.
        var kontener = new VBox(etykieta);
        kontener.setAlignment(Pos.CENTER);//Ustawiamy wyrównanie na środek, obie osie w kontenerze
        // Spacing applies only between children, so with a single label it has no visible effect.
        kontener.setSpacing(16);
        kontener.setPadding(new Insets(16));
        //Teraz zawartość tworzonej Sceny.
        var scena = new Scene(kontener, 300, 300);
        okno.setScene(scena);
        okno.setTitle("JavaFX");
        // The scene and title are set first so the window appears with its content already in
        // place.
        okno.show();
    }

}//public class Main
