/*
 * Builds the CompanyContact part of a GraphQL selection set under the TagsAdd node by recording
 * field choices in the map returned by getFields(). Scalar selectors store the field name with a
 * null value and return this, so calls chain. Object selectors create a child projection that has
 * this as its parent and shares the same root, store it under the field name, and return the child
 * so the caller can pick its subfields next. Argument overloads also append InputArgument entries
 * to getInputArguments() under the same field name, and toString() turns the recorded fields into
 * an inline fragment.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A company's main point of contact.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CompanyContactProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyContactProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        // "CompanyContact" is the type condition that toString() also writes after "... on".
        super(parent, root, Optional.of("CompanyContact"));
        // __typename is put in every new fragment, so the fragment is never empty even when the
        // caller selects nothing else.
        getFields().put("__typename", null);
    }

    /**
     * The company associated with the company contact.
     */
    public TagsAdd_Node_CompanyContact_CompanyProjection company() {
        // The root comes from getRoot() and is cast back to the TagsAddProjectionRoot the
        // constructor received. Calling company() again puts a fresh child under "company", which
        // replaces the earlier child and any subfields chosen on it.
        TagsAdd_Node_CompanyContact_CompanyProjection projection = new TagsAdd_Node_CompanyContact_CompanyProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("company", projection);
        return projection;
    }

    /**
     * The customer information associated with the company contact.
     */
    public TagsAdd_Node_CompanyContact_CustomerProjection customer() {
        TagsAdd_Node_CompanyContact_CustomerProjection projection = new TagsAdd_Node_CompanyContact_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    /**
     * The draft orders associated to the company contact.
     */
    public TagsAdd_Node_CompanyContact_DraftOrdersProjection draftOrders() {
        TagsAdd_Node_CompanyContact_DraftOrdersProjection projection = new TagsAdd_Node_CompanyContact_DraftOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        return projection;
    }

    /**
     * The draft orders associated to the company contact.
     */
    public TagsAdd_Node_CompanyContact_DraftOrdersProjection draftOrders(Integer first, String after,
            Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
        // The field entry is replaced on each call, but the argument list is not. computeIfAbsent
        // keeps the existing list, so calling this overload twice leaves 14 InputArgument entries
        // under "draftOrders".
        TagsAdd_Node_CompanyContact_DraftOrdersProjection projection = new TagsAdd_Node_CompanyContact_DraftOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("draftOrders", projection);
        getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
        // Every parameter is added even when it is null, so a call with only first set still
        // records seven arguments.
        getInputArguments().get("draftOrders").add(new InputArgument("first", first));
        getInputArguments().get("draftOrders").add(new InputArgument("after", after));
        getInputArguments().get("draftOrders").add(new InputArgument("last", last));
        getInputArguments().get("draftOrders").add(new InputArgument("before", before));
        getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
        getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("draftOrders").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * The orders associated to the company contact.
     */
    public TagsAdd_Node_CompanyContact_OrdersProjection orders() {
        TagsAdd_Node_CompanyContact_OrdersProjection projection = new TagsAdd_Node_CompanyContact_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("orders", projection);
        return projection;
    }

    /**
     * The orders associated to the company contact.
     */
    public TagsAdd_Node_CompanyContact_OrdersProjection orders(Integer first, String after,
            Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
        // Same pattern as draftOrders, but with six arguments: there is no query parameter here.
        TagsAdd_Node_CompanyContact_OrdersProjection projection = new TagsAdd_Node_CompanyContact_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("orders", projection);
        // The argument list is keyed by the field name "orders", the same key used in getFields().
        getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
        getInputArguments().get("orders").add(new InputArgument("first", first));
        getInputArguments().get("orders").add(new InputArgument("after", after));
        getInputArguments().get("orders").add(new InputArgument("last", last));
        getInputArguments().get("orders").add(new InputArgument("before", before));
        getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
        getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * The list of role assignments for the company contact.
     */
    public TagsAdd_Node_CompanyContact_RoleAssignmentsProjection roleAssignments() {
        TagsAdd_Node_CompanyContact_RoleAssignmentsProjection projection = new TagsAdd_Node_CompanyContact_RoleAssignmentsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("roleAssignments", projection);
        return projection;
    }

    /**
     * The list of role assignments for the company contact.
     */
    public TagsAdd_Node_CompanyContact_RoleAssignmentsProjection roleAssignments(Integer first,
            String after, Integer last, String before, Boolean reverse,
            CompanyContactRoleAssignmentSortKeys sortKey, String query) {
        // Seven arguments, with sortKey typed as CompanyContactRoleAssignmentSortKeys, are
        // recorded under "roleAssignments" in the order the parameters are declared.
        TagsAdd_Node_CompanyContact_RoleAssignmentsProjection projection = new TagsAdd_Node_CompanyContact_RoleAssignmentsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("roleAssignments", projection);
        getInputArguments().computeIfAbsent("roleAssignments", k -> new ArrayList<>());
        getInputArguments().get("roleAssignments").add(new InputArgument("first", first));
        getInputArguments().get("roleAssignments").add(new InputArgument("after", after));
        getInputArguments().get("roleAssignments").add(new InputArgument("last", last));
        getInputArguments().get("roleAssignments").add(new InputArgument("before", before));
        getInputArguments().get("roleAssignments").add(new InputArgument("reverse", reverse));
        getInputArguments().get("roleAssignments").add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("roleAssignments").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * The date and time when the company contact was created in Shopify.
     */
    public TagsAdd_Node_CompanyContactProjection createdAt() {
        // A null value marks a leaf field, and toString() prints only its name.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_CompanyContactProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the company contact is the main contact of the company.
     */
    public TagsAdd_Node_CompanyContactProjection isMainContact() {
        getFields().put("isMainContact", null);
        return this;
    }

    /**
     * The approximate period of time for which the company contact account has been in existence.
     */
    public TagsAdd_Node_CompanyContactProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * Like the other scalar selectors, putting "locale" again only overwrites the same key, so
     * repeated calls select the field once.
     */
    public TagsAdd_Node_CompanyContactProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * The job title of the company contact.
     */
    public TagsAdd_Node_CompanyContactProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time when the company contact information was updated.
     */
    public TagsAdd_Node_CompanyContactProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CompanyContact {");
        // Each entry adds a space and the field name. A non-null value is a child projection, and
        // its toString() follows the name. With only __typename and id selected, the braces hold "
        // __typename id".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace is appended with no space before it, so the example above ends in
        // "id}".
        builder.append("}");

        return builder.toString();
    }
}
