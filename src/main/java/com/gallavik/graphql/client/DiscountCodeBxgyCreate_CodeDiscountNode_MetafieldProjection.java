/*
 * Selects scalar fields of a single Metafield under a code discount node. The constructor only
 * links the node to its parent and root. Each chainable selector then records one field name with
 * a null value in the shared field map, and that map is what the query text is built from.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNodeProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection(
            DiscountCodeBxgyCreate_CodeDiscountNodeProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // Unlike the fragment classes, nothing is seeded here, so the selection stays empty until
        // a selector is called.
        super(parent, rootProjection, Optional.of("Metafield"));
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection id() {
        // A null entry marks id as a plain scalar. Calling this again keeps a single entry.
        getFields().put("id", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
