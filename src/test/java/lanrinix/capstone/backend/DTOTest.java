/*
 * Checks with JUnit 4 assertions that the job and scholarship DTOs give back the values set
 * through their constructors or setters.
 */
package lanrinix.capstone.backend;

import static org.junit.Assert.assertEquals;

import java.util.List;
import lanrinix.capstone.backend.jobdto.*;
import lanrinix.capstone.backend.scholarshipdto.*;
import org.junit.Test;

public class DTOTest {
    @Test
    public void jobMessages() {
        JobRequestDTO request = new JobRequestDTO();
        request.setRequestMessage("run");
        // Passes only if equals compares field values, because the two objects are distinct
        // instances.
        assertEquals(new JobRequestDTO("run"), request);
        assertEquals("done", new JobResponseDTO("done").getResponseMessage());
    }

    @Test
    public void serverCodes() {
        assertEquals(200, new JobReadyResponseDTO(200).getServerCode());
        assertEquals(404, new ScholarshipResponseDTO(404).getServerCode());
    }

    @Test
    public void recommendation() {
        // List.of keeps insertion order, so index 0 holds "A" and index 1 holds "B".
        var list = new ScholarshipRecommendResponseDTO(List.of(
                new ScholarshipResponseListDTO("A"), new ScholarshipResponseListDTO("B"))).getScholarshipList();
        assertEquals("A", list.get(0).getName());
        assertEquals("B", list.get(1).getName());
    }
}
