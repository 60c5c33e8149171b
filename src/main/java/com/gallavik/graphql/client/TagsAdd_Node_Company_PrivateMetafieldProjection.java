/*
 * Sub-projection for a PrivateMetafield under a company node, offering six scalar selectors. Each
 * stores its field name with a null value in the inherited map and returns this node, so calls
 * chain and all land on the same map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Company_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Company_PrivateMetafieldProjection(TagsAdd_Node_CompanyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * Putting an existing key again replaces its null with null, so duplicate selections collapse
     * to one field.
     */
    public TagsAdd_Node_Company_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Company_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Company_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Company_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsAdd_Node_Company_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Company_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
