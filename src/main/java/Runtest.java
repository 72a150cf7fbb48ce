/*
 * Drives Chrome through one check: opens the local site, clicks About Us, and prints pass or fail
 * depending on whether the page text contains a fixed sentence.
 */
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;

public class Runtest {

	static WebDriver webDriver;

	public static void main(String[] args) throws InterruptedException {
		// A webdriver.chrome.driver property set at launch takes precedence; the hard-coded path
		// is used only when none is set.
		System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "C:/Users/tester/Desktop/TFTP/PHP/chromedriver/chromedriver.exe"));
		webDriver = new ChromeDriver();
		try {
			webDriver.get("http://localhost:8000/"); 

			webDriver.findElement(By.id("About Us")).click();	
			WebElement body = webDriver.findElement(By.tagName("body"));// the body element holds the whole visible page
			String gotText = body.getText();
			String expectedText = "This is about page. Lorem Ipsum Dipsum is simply dummy text of the printing";
			// Substring match, so other text on the page still passes.
			if(gotText.contains(expectedText)) {
				String comment = "The test has passed";
				System.out.println(comment);
			} else {
				String comment = "The test has failed";
				System.out.println(comment);
			}


			Thread.sleep(17000);
			webDriver.close();        
		} finally {
			// Runs even when a lookup throws, so the browser is shut down.
			webDriver.quit();
		}
	} 
}
