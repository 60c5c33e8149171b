/*
 * Builds the CompanyContact part of a field selection under a customer projection, within a
 * TagsAddProjectionRoot query. Each selector puts one field name into the inherited fields map
 * with a null value, which marks it as a leaf with no nested selection. Each selector then returns
 * this, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_CompanyContactProfilesProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The parent customer projection and the shared root go to the base class together with
        // the CompanyContact type name, wrapped in an Optional.
        super(parent, root, Optional.of("CompanyContact"));
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection createdAt() {
        // Putting the same key again overwrites the null entry, so calling createdAt() twice still
        // selects the field once.
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Customer_CompanyContactProfilesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
