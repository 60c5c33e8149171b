/*
 * Top of the selection tree for the private-metafield upsert result. Each selector builds a child
 * whose parent and root are both this node, stores it in the field map under its name, and returns
 * that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PrivateMetafieldUpsertProjectionRoot extends BaseProjectionNode {
    public PrivateMetafieldUpsert_PrivateMetafieldProjection privateMetafield() {
        PrivateMetafieldUpsert_PrivateMetafieldProjection projection = new PrivateMetafieldUpsert_PrivateMetafieldProjection(this, this);
        // A second call to the same selector puts under the same key, so the field map keeps only
        // the newer child and its selections.
        getFields().put("privateMetafield", projection);
        return projection;
    }

    public PrivateMetafieldUpsert_UserErrorsProjection userErrors() {
        PrivateMetafieldUpsert_UserErrorsProjection projection = new PrivateMetafieldUpsert_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
