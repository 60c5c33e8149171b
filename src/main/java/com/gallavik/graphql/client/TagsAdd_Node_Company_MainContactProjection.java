/*
 * Sub-projection for the CompanyContact held as a company's main contact, collecting scalar
 * selections for the tree rooted at TagsAddProjectionRoot. Each selector puts its field name into
 * the inherited map with a null value, meaning no nested selection, and returns this node so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Company_MainContactProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Company_MainContactProjection(TagsAdd_Node_CompanyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContact"));
    }

    /**
     * Map keys are unique, so calling a selector again keeps a single entry; for example,
     * createdAt().id().createdAt() leaves exactly two fields selected.
     */
    public TagsAdd_Node_Company_MainContactProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Company_MainContactProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Company_MainContactProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    public TagsAdd_Node_Company_MainContactProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsAdd_Node_Company_MainContactProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_Company_MainContactProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Company_MainContactProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
