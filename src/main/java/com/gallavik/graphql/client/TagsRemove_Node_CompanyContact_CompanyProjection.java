package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Company selection reached from a CompanyContact. It has the same field set as the
 * role-assignment variant but a different parent type, so the two classes cannot be swapped.
 */
public class TagsRemove_Node_CompanyContact_CompanyProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContact_CompanyProjection(
            TagsRemove_Node_CompanyContactProjection parent, TagsRemoveProjectionRoot root) {
        // "Company" is the GraphQL type this sub-selection targets.
        super(parent, root, Optional.of("Company"));
    }

    public TagsRemove_Node_CompanyContact_CompanyProjection contactCount() {
        // A null value in the fields map marks a leaf scalar. A repeated call overwrites the same
        // key.
        getFields().put("contactCount", null);
        return this;
    }

    /**
     * The date and time when the company was created in Shopify.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The date and time when the company became a customer, or null if the company has not yet placed an order.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection customerSince() {
        getFields().put("customerSince", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CompanyProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * An ID from an external system.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    /**
     * Whether the company has a timeline comment.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CompanyProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CompanyProjection locationCount() {
        getFields().put("locationCount", null);
        return this;
    }

    /**
     * The name of the company.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A note about the company.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CompanyProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    /**
     * The date and time ([ISO 8601 format](http://en.wikipedia.org/wiki/ISO_8601)) when the company was last modified.
     */
    public TagsRemove_Node_CompanyContact_CompanyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
