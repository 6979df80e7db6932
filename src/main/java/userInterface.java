/*
 * Builds a fixed-size window of absolutely positioned labels, three input fields and one button,
 * then waits for clicks. The three text fields hold the starting level, the target level and the
 * groundspeed. When the button is pressed, its listener reads them, derives a descent distance and
 * a descent rate with whole-number arithmetic, and writes both into the two output labels kept as
 * fields. Nothing is computed until the button is pressed, and each press overwrites the previous
 * results.
 */
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class userInterface extends JFrame
{
	private JPanel contentPane;
	private JTextField txtFromFl;
	private JTextField txtToFl;
	private JLabel lblMyGroundspeedIs;
	private JTextField txtGs;
	private JLabel lblKts;
	private JLabel lblInsertData;
	private JLabel lblCalculatedDataIs;
	private JLabel lblDescent;
	private JLabel lblRate;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) 
	{
		// Builds and shows the frame on the event dispatch thread; any exception during
		// construction is printed rather than rethrown.
		EventQueue.invokeLater(new Runnable() 
		{
			@Override
			public void run() 
			{
				try 
				{
					userInterface frame = new userInterface();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public userInterface() 
	{
		// A null layout is used below, so a fixed size keeps every hand-placed component inside
		// the window.
		setResizable(false);
		setTitle("Decent calculator");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 342);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component appears only where its own setBounds call places
		// it.
		contentPane.setLayout(null);
		
		JLabel lblAuthor = new JLabel("Author Alex Sample");
		lblAuthor.setFont(new Font("Vijaya", Font.PLAIN, 25));
		lblAuthor.setHorizontalAlignment(SwingConstants.CENTER);
		lblAuthor.setBounds(10, 11, 414, 34);
		contentPane.add(lblAuthor);
		
		JLabel lblIWantTo = new JLabel("I want to decent from flight level ");
		lblIWantTo.setBounds(10, 87, 194, 20);
		contentPane.add(lblIWantTo);
		
		txtFromFl = new JTextField();
		txtFromFl.setBounds(198, 87, 66, 20);
		contentPane.add(txtFromFl);
		txtFromFl.setColumns(10);
		
		JLabel lblToFlightLevel = new JLabel("To flight level ");
		lblToFlightLevel.setBounds(10, 118, 128, 14);
		contentPane.add(lblToFlightLevel);
		
		txtToFl = new JTextField();
		txtToFl.setColumns(10);
		txtToFl.setBounds(92, 115, 66, 20);
		contentPane.add(txtToFl);
		
		lblMyGroundspeedIs = new JLabel("My groundspeed is");
		lblMyGroundspeedIs.setBounds(168, 118, 114, 14);
		contentPane.add(lblMyGroundspeedIs);
		
		txtGs = new JTextField();
		txtGs.setColumns(10);
		txtGs.setBounds(289, 115, 66, 20);
		contentPane.add(txtGs);
		
		lblKts = new JLabel("kts");
		lblKts.setBounds(365, 118, 46, 14);
		contentPane.add(lblKts);
		
		lblInsertData = new JLabel("Insert data ");
		lblInsertData.setFont(new Font("Tahoma", Font.BOLD, 15));
		lblInsertData.setBounds(10, 56, 104, 20);
		contentPane.add(lblInsertData);
		
		
		//this is output labels 
		
		lblCalculatedDataIs = new JLabel("Calculated data will apear down");
		lblCalculatedDataIs.setFont(new Font("Tahoma", Font.BOLD, 15));
		lblCalculatedDataIs.setBounds(10, 197, 301, 20);
		contentPane.add(lblCalculatedDataIs);
		
		// Starts empty and gets its text only from the button listener, as does the rate label
		// below.
		lblDescent = new JLabel("");
		lblDescent.setFont(new Font("Tahoma", Font.PLAIN, 12));
		lblDescent.setHorizontalAlignment(SwingConstants.CENTER);
		lblDescent.setBounds(10, 228, 424, 30);
		contentPane.add(lblDescent);
		
		lblRate = new JLabel("");
		lblRate.setFont(new Font("Tahoma", Font.PLAIN, 12));
		lblRate.setHorizontalAlignment(SwingConstants.CENTER);
		lblRate.setBounds(10, 269, 424, 34);
		contentPane.add(lblRate);
		
		
		
		//this is button for calculating the data and output it
		
		JButton btnCalc = new JButton("CALCULATE");
		btnCalc.addActionListener(new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent arg0) 
			{
				// An empty or non-numeric field makes parseInt throw NumberFormatException, which
				// ends the listener before either label changes.
				int ffl = Integer.parseInt(txtFromFl.getText());
				int tfl = Integer.parseInt(txtToFl.getText());
				int gs = Integer.parseInt(txtGs.getText());
				
				// Integer division truncates: from 355 to 100 gives 255 / 10 = 25, so 75 nm on the
				// next line; a target above the start gives negative values.
				int nfl = (ffl - tfl) / 10; //how many thousands of feet we need to descend
				
				int nm = nfl * 3;//this is how many nm we need to fly whit 3 nm per 1000 feet
				// Halving happens before scaling, so odd speeds round down: 421 knots gives 210 *
				// 10 = 2100.
				int fpm = (gs/2)*10;//this is how many feets per minut we need to drop 
				
				lblDescent.setText(  "You should start decent " + nm + " nm from now" );
				lblRate.setText("Your descent rate should be: " + fpm + " feets per minut");
			    
			}
		});
		btnCalc.setBounds(168, 147, 128, 39);
		contentPane.add(btnCalc);
	}
}
