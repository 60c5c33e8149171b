/*
 * Records which CompanyLocation fields a query should select beneath a company contact role
 * assignment in the tree that TagsRemoveProjectionRoot roots. Each selector writes its field name
 * into the base class's field map with a null value and returns this, so selections can be
 * chained. A null value marks a leaf with no nested selection. Only inCatalog with a catalog ID
 * also records an argument, in the argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactRoleAssignmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection(
            TagsRemove_Node_CompanyContactRoleAssignmentProjection parent, TagsRemoveProjectionRoot root) {
        // The type name passed to the base class names the schema type these fields belong to, and
        // the parent and root link this node into the projection tree.
        super(parent, root, Optional.of("CompanyLocation"));
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection createdAt() {
        // Map keys are unique, so calling a selector twice still selects the field only once.
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * An ID from an external system.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    /**
     * Whether the company location has a timeline comment.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the company location is in a catalog.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection inCatalog() {
        getFields().put("inCatalog", null);
        return this;
    }

    /**
     * Whether the company location is in a catalog.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection inCatalog(String catalogId) {
        // The field entry stays null because inCatalog has no subfields, and its argument is kept
        // apart in the argument map.
        getFields().put("inCatalog", null);
        // computeIfAbsent creates the argument list only on the first call. A second call with
        // another ID appends a second catalogId entry to the same list instead of replacing the
        // first.
        getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
        getInputArguments().get("inCatalog").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("catalogId", catalogId));
        return this;
    }

    /**
     * The preferred locale for the company location.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The name of the company location.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A note about the company location.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * The company location tax ID.
     */
    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection taxRegistrationId() {
        getFields().put("taxRegistrationId", null);
        return this;
    }

    public TagsRemove_Node_CompanyContactRoleAssignment_CompanyLocationProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
