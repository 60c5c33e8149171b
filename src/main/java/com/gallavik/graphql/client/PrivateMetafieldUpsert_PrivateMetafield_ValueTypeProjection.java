/*
 * Leaf node for the valueType selection of an upserted private metafield, typed
 * PrivateMetafieldValueType. It has no selectors, so attaching it through valueType() only adds
 * the field name with this node as its value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PrivateMetafieldUpsert_PrivateMetafield_ValueTypeProjection extends BaseSubProjectionNode<PrivateMetafieldUpsert_PrivateMetafieldProjection, PrivateMetafieldUpsertProjectionRoot> {
    public PrivateMetafieldUpsert_PrivateMetafield_ValueTypeProjection(PrivateMetafieldUpsert_PrivateMetafieldProjection parent,
        PrivateMetafieldUpsertProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldValueType"));
    }
}
