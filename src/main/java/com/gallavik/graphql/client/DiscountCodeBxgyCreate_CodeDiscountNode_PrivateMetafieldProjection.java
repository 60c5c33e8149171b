/*
 * Picks scalar fields of a PrivateMetafield under a code discount node. Each selector puts one
 * name with a null value into the inherited field map and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection(
            DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // The field map starts empty because no __typename is added here.
        super(parent, rootProjection, Optional.of("PrivateMetafield"));
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection id() {
        // The null value means a leaf field. A repeated call overwrites the same key.
        getFields().put("id", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
