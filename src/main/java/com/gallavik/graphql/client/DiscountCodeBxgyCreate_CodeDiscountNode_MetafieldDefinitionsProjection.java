/*
 * Represents the metafield-definitions field of a code discount node, typed as
 * MetafieldDefinitionConnection, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldDefinitionsProjection(
            DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // The node starts with an empty field map because the constructor seeds nothing.
        super(parent, rootProjection, Optional.of("MetafieldDefinitionConnection"));
    }
}
