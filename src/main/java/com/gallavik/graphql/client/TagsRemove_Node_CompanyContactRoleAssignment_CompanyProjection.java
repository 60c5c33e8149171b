package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection builder for the Company reached through a role assignment. Field methods record scalar
 * names with a null value and return this.
 */
public class TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactRoleAssignmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection(
            TagsRemove_Node_CompanyContactRoleAssignmentProjection parent, TagsRemoveProjectionRoot root) {
        // The type name "Company" tells the base node which GraphQL type this selection targets.
        super(parent, root, Optional.of("Company"));
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection contactCount() {
        getFields().put("contactCount", null);
        return this;
    }

    /**
     * The date and time when the company was created in Shopify.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection createdAt() {
        // Adding an existing key again is harmless because the fields are held in a map, so each
        // field is selected only once.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The date and time when the company became a customer, or null if the company has not yet placed an order.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection customerSince() {
        getFields().put("customerSince", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * An ID from an external system.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    /**
     * Whether the company has a timeline comment.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection locationCount() {
        getFields().put("locationCount", null);
        return this;
    }

    /**
     * The name of the company.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A note about the company.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    /**
     * The date and time ([ISO 8601 format](http://en.wikipedia.org/wiki/ISO_8601)) when the company was last modified.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
