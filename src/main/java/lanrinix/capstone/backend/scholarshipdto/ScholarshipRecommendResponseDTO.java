/*
 * Wraps a list of scholarship entries with Lombok accessors; the no-argument constructor leaves
 * the list null until set.
 */
package lanrinix.capstone.backend.scholarshipdto;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScholarshipRecommendResponseDTO {
    private List<ScholarshipResponseListDTO> scholarshipList;
}
