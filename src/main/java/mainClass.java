/**
 * Entry point that creates the descent calculator window and shows it.
 */
public class mainClass {
    public static void main(String[] args)
	{
		userInterface gui = new userInterface();
		gui.setVisible(true);
	}
}
