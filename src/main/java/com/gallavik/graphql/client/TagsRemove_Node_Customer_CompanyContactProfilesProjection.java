/*
 * Builds the selection of scalar fields for a company contact profile nested under a customer,
 * below the shared TagsRemoveProjectionRoot. Each selector puts its field name into the inherited
 * field map with a null value, which marks a leaf with no nested selection, and returns the same
 * instance so calls chain. The constructor ties the node to its customer parent and to the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_CompanyContactProfilesProjection(TagsRemove_Node_CustomerProjection parent, TagsRemoveProjectionRoot root) {
        // "CompanyContact" is handed to the base node as the GraphQL type name this selection
        // belongs to.
        super(parent, root, Optional.of("CompanyContact"));
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_Customer_CompanyContactProfilesProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
