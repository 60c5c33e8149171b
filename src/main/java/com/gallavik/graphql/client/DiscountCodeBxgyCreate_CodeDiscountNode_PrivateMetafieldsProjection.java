/*
 * Represents the privateMetafields field of a code discount node as a PrivateMetafieldConnection,
 * with no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldsProjection(
            DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // Nothing beyond the parent, the root and the type name is recorded.
        super(parent, rootProjection, Optional.of("PrivateMetafieldConnection"));
    }
}
