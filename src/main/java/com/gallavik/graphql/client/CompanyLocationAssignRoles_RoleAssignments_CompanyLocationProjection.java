/*
 * Selection node for the companyLocation object in a role assignment, created by companyLocation()
 * on the role-assignment node. Scalar selectors put the field name with a null value into the
 * inherited field map and return this node for chaining. inCatalog is the only field that can
 * carry an argument. Its overload selects the field and also appends a catalogId entry to that
 * field's list in the inherited argument map. Both overloads share the same field entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection extends BaseSubProjectionNode<CompanyLocationAssignRoles_RoleAssignmentsProjection, com.gallavik.graphql.client.CompanyLocationAssignRolesProjectionRoot> {
    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection(
            CompanyLocationAssignRoles_RoleAssignmentsProjection parent,
            CompanyLocationAssignRolesProjectionRoot root) {
        // Names the GraphQL type CompanyLocation for the base node.
        super(parent, root, Optional.of("CompanyLocation"));
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection inCatalog() {
        // Selects inCatalog without touching the argument map, so any catalogId added earlier by
        // the other overload stays attached.
        getFields().put("inCatalog", null);
        return this;
    }

    /**
     * Selects inCatalog and adds a catalogId argument to it.
     *
     * @param catalogId The ID of the catalog.
     */
    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection inCatalog(String catalogId) {
        getFields().put("inCatalog", null);
        // The argument list for inCatalog is created only on first use, so later calls append to
        // it instead of replacing it. Calling inCatalog("a") and then inCatalog("b") leaves two
        // catalogId entries.
        getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
        // The argument map is loosely typed, so the list is cast back to List of InputArgument.
        // Within this class, only InputArgument values are added under this key.
        @SuppressWarnings("unchecked") List<InputArgument> args = (List<InputArgument>) getInputArguments().get("inCatalog");
        args.add(new InputArgument("catalogId", catalogId));
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A note about the location.
     */
    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection note() {
        getFields().put("note", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection orderCount() {
        getFields().put("orderCount", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection taxRegistrationId() {
        getFields().put("taxRegistrationId", null);
        return this;
    }

    public CompanyLocationAssignRoles_RoleAssignments_CompanyLocationProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
