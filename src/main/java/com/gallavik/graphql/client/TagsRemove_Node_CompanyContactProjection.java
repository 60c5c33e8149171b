/*
 * Selects fields of a CompanyContact node returned by a TagsRemove query and renders them as an
 * inline fragment on CompanyContact. Leaf selectors add a bare name and return this. Other methods
 * create a child projection for a related object or connection, store that child as the value
 * under the field name, and return the child so further calls select fields on it. The overloads
 * with paging and sorting parameters also record those values in the inherited input-argument map
 * under the same field name. All children share this node's root, and toString writes each child's
 * own text after its key.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyContactProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyContactProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContact"));
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a fresh child with this node as parent and the root cast to
   * TagsRemoveProjectionRoot, the root type the constructor accepts. Calling company() again
   * replaces the stored child, so fields chosen on the earlier child no longer reach the output.
   */
  public TagsRemove_Node_CompanyContact_CompanyProjection company() {
    TagsRemove_Node_CompanyContact_CompanyProjection projection = new TagsRemove_Node_CompanyContact_CompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Storing the child as the value, not null, is what makes toString append the child's
    // rendering after the company key.
    getFields().put("company", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyContact_CustomerProjection customer() {
    TagsRemove_Node_CompanyContact_CustomerProjection projection = new TagsRemove_Node_CompanyContact_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * This overload selects draftOrders with no arguments recorded. Both overloads share the key, so
   * the child from the later call is the one rendered.
   */
  public TagsRemove_Node_CompanyContact_DraftOrdersProjection draftOrders() {
    TagsRemove_Node_CompanyContact_DraftOrdersProjection projection = new TagsRemove_Node_CompanyContact_DraftOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  public TagsRemove_Node_CompanyContact_DraftOrdersProjection draftOrders(Integer first, String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    TagsRemove_Node_CompanyContact_DraftOrdersProjection projection = new TagsRemove_Node_CompanyContact_DraftOrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // The list is created on first use only. Later calls for draftOrders add to the same list, so
    // a second call appends seven more entries after the first seven.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    // Arguments go in the fixed order first, after, last, before, reverse, sortKey, query, and
    // each is added even when its value is null.
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_CompanyContact_OrdersProjection orders() {
    TagsRemove_Node_CompanyContact_OrdersProjection projection = new TagsRemove_Node_CompanyContact_OrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * This follows the same pattern as draftOrders but records six arguments; orders has no query
   * parameter.
   */
  public TagsRemove_Node_CompanyContact_OrdersProjection orders(Integer first, String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    TagsRemove_Node_CompanyContact_OrdersProjection projection = new TagsRemove_Node_CompanyContact_OrdersProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public TagsRemove_Node_CompanyContact_RoleAssignmentsProjection roleAssignments() {
    TagsRemove_Node_CompanyContact_RoleAssignmentsProjection projection = new TagsRemove_Node_CompanyContact_RoleAssignmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * This records seven arguments in the same order as draftOrders, with a
   * CompanyContactRoleAssignmentSortKeys value as sortKey.
   */
  public TagsRemove_Node_CompanyContact_RoleAssignmentsProjection roleAssignments(Integer first, String after, Integer last, String before, Boolean reverse, CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    TagsRemove_Node_CompanyContact_RoleAssignmentsProjection projection = new TagsRemove_Node_CompanyContact_RoleAssignmentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Leaf selectors return this, not a child, so chains such as .createdAt().title() stay on the
   * contact fragment.
   */
  public TagsRemove_Node_CompanyContactProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_CompanyContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CompanyContact {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Entries from leaf selectors have null values and write only their key. Entries from
      // company(), customer(), draftOrders(), orders() and roleAssignments() hold a child whose
      // toString is appended after a space.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // The closing brace comes straight after the last key or child text. Arguments from
    // getInputArguments() are not written by this method.
    builder.append("}");
    return builder.toString();
  }
}
