/*
 * Tests the calculator window from outside. One test starts it through main and looks for a
 * showing frame with the expected title. The others fill the content pane's text fields, click its
 * first button and read its last two labels. Every frame is disposed after each test so open
 * windows do not carry over.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class userInterfaceTest
{
	/**
	 * Runs after every test and disposes all frames, so a window left by one test cannot satisfy
	 * the title search in another.
	 */
	@After
	public void closeWindows()
	{
		for (Frame frame : Frame.getFrames())
			frame.dispose();
	}

	@Test
	public void startOpensTheCalculatorWindow()
	{
		mainClass.main(new String[0]);
		boolean showing = false;
		for (Frame frame : Frame.getFrames())
			showing |= frame.isShowing() && "Decent calculator".equals(frame.getTitle());
		assertTrue(showing);
	}

	@Test
	public void calculateShowsDistanceAndRate()
	{
		List<JLabel> results = press(new userInterface(), "350", "100", "450");
		assertEquals("You should start decent 75 nm from now", results.get(0).getText());
		assertEquals("Your descent rate should be: 2250 feets per minut", results.get(1).getText());
	}

	@Test
	public void blankFieldThrowsAndLeavesResultsAsTheyWere()
	{
		userInterface gui = new userInterface();
		List<JLabel> results = press(gui, "350", "100", "450");
		String descent = results.get(0).getText();
		String rate = results.get(1).getText();
		// An empty "to level" fails number parsing. The labels read earlier must keep the first
		// calculation's text.
		assertThrows(NumberFormatException.class, () -> press(gui, "350", "", "450"));
		assertEquals(descent, results.get(0).getText());
		assertEquals(rate, results.get(1).getText());
	}

	/** Types from level, to level and groundspeed, presses CALCULATE, and gives the two result labels. */
	private static List<JLabel> press(userInterface gui, String from, String to, String gs)
	{
		// Fields are taken in content-pane order as from level, to level and groundspeed.
		List<JTextField> fields = components(gui, JTextField.class);
		fields.get(0).setText(from);
		fields.get(1).setText(to);
		fields.get(2).setText(gs);
		List<JLabel> labels = components(gui, JLabel.class);
		components(gui, JButton.class).get(0).doClick();
		// Assumes the two result labels are the last labels added to the pane.
		return labels.subList(labels.size() - 2, labels.size());
	}

	private static <T> List<T> components(userInterface gui, Class<T> type)
	{
		// Searches only the content pane's direct children, in the order they were added, and does
		// not descend into nested containers.
		List<T> found = new ArrayList<>();
		for (Component component : gui.getContentPane().getComponents())
			if (type.isInstance(component))
				found.add(type.cast(component));
		return found;
	}
}
