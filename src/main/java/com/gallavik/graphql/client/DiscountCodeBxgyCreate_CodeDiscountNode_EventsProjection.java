/*
 * Marks the events field of a code discount node as an EventConnection selection under the shared
 * root, offering no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_EventsProjection(
            DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // Only the parent, the root and the type name are recorded here, and no fields are added.
        super(parent, rootProjection, Optional.of("EventConnection"));
    }
}
