/*
 * Mutable holder for a single request message; Lombok generates accessors and both constructors.
 */
package lanrinix.capstone.backend.jobdto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class JobRequestDTO {
    private String RequestMessage;
}
