/*
 * Selects fields of the upserted private metafield directly under the upsert root. Scalar
 * selectors record their name with a null value, which marks a leaf, and return this so calls can
 * be chained. valueType() instead returns a new child node, so further chaining continues on that
 * child rather than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PrivateMetafieldUpsert_PrivateMetafieldProjection extends BaseSubProjectionNode<PrivateMetafieldUpsertProjectionRoot, PrivateMetafieldUpsertProjectionRoot> {
    public PrivateMetafieldUpsert_PrivateMetafieldProjection(PrivateMetafieldUpsertProjectionRoot parent,
        PrivateMetafieldUpsertProjectionRoot root) {
        // The type name passed up is PrivateMetafield; parent and root are the same root object
        // because this node hangs directly off it.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public PrivateMetafieldUpsert_PrivateMetafield_ValueTypeProjection valueType() {
        // getRoot() hands the shared root down, so the grandchild still reaches the top of the
        // tree.
        PrivateMetafieldUpsert_PrivateMetafield_ValueTypeProjection projection = new PrivateMetafieldUpsert_PrivateMetafield_ValueTypeProjection(this, getRoot());
        getFields().put("valueType", projection);
        return projection;
    }

    public PrivateMetafieldUpsert_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PrivateMetafieldUpsert_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PrivateMetafieldUpsert_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public PrivateMetafieldUpsert_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public PrivateMetafieldUpsert_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PrivateMetafieldUpsert_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
