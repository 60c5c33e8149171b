package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A company's main point of contact.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyContactRoleAssignmentProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection(
            TagsAdd_Node_CompanyContactRoleAssignmentProjection parent, TagsAddProjectionRoot root) {
        // This node is nested under a role assignment and adds no __typename, so only the scalars
        // chosen below are requested for the contact.
        super(parent, root, Optional.of("CompanyContact"));
    }

    /**
     * The date and time when the company contact was created in Shopify.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the company contact is the main contact of the company.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    /**
     * The approximate period of time for which the company contact account has been in existence.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * Each selector puts a null-valued key and returns this; selecting the same field again has no
     * further effect.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The job title of the company contact.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time when the company contact information was updated.
     */
    public TagsAdd_Node_CompanyContactRoleAssignment_CompanyContactProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
