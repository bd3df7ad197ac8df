/*
 * Carries one server code, fixed at construction; Lombok generates a getter but no setter.
 */
package lanrinix.capstone.backend.jobdto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class JobReadyResponseDTO {
    private final int serverCode;
}
