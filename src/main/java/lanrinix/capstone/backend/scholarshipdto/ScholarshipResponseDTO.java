/*
 * Carries one server code, fixed at construction; Lombok generates a getter but no setter.
 */
package lanrinix.capstone.backend.scholarshipdto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ScholarshipResponseDTO {
    private final int serverCode;
}
