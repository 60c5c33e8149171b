/*
 * Stands for a code discount node's metafields field, typed as MetafieldConnection, with no field
 * selectors defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldsProjection(
            DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // Only the type name and the links to the parent and root are set, and the field map is
        // left empty.
        super(parent, rootProjection, Optional.of("MetafieldConnection"));
    }
}
