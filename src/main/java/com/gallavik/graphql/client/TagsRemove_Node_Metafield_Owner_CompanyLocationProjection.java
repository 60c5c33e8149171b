package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 *
 * Represents a branch of a company that's located at a distinct physical address.
 *
 */
public class TagsRemove_Node_Metafield_Owner_CompanyLocationProjection extends
        BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
    /**
     * Parent is the owner projection; built through onCompanyLocation, which also registers it as
     * a fragment.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection(
            TagsRemove_Node_Metafield_OwnerProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CompanyLocation"));
        // Always selects __typename so the fragment never renders empty and the concrete type can
        // be told apart.
        getFields().put("__typename", null);
    }

    /**
     * The date and time (ISO 8601 format) at which the company location was
     * created.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The default cursor of the company location.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * An ID that a user can set to identify a company location in an external system. For example,
     * the ID might match an ID for the company location in a customer relationship management (CRM)
     * system.
     *
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    /**
     * Whether the company location has a timeline comment.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * The unique ID for each company location.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the company location belongs to a catalog.
     *
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection inCatalog() {
        getFields().put("inCatalog", null);
        return this;
    }

    /**
     * Whether the company location belongs to a catalog.
     *
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection inCatalog(String catalogId) {
        // Records catalogId against inCatalog; repeated calls add more entries to the same
        // argument list.
        getFields().put("inCatalog", null);
        getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
        getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
        return this;
    }

    /**
     * The location’s locale. This is used for content localization.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The location’s name.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The location’s note.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * The number of orders placed for the company location.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    /**
     * The phone number for the company location.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * A unique government-issued identifier.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection taxRegistrationId() {
        getFields().put("taxRegistrationId", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) at which the company location was
     * last updated.
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Renders as an inline fragment on CompanyLocation using the same hand-built format as the
     * Collection fragment.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With no fields chosen the output is still "... on CompanyLocation { __typename}" because
        // of the constructor.
        builder.append("... on CompanyLocation {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                // Non-null values are appended after the key; all field methods here store null,
                // so output is field names only.
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
