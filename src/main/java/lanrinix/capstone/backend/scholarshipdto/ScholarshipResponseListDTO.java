/*
 * Carries a single scholarship name; Lombok generates accessors, equality and both constructors.
 */
package lanrinix.capstone.backend.scholarshipdto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScholarshipResponseListDTO {
    private String name;
}
