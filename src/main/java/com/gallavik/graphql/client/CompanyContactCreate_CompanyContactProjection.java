/*
 * Describes which fields of a newly created company contact the create-contact result returns.
 * Scalar selectors put a null under their field name and return this node. Relation selectors
 * build a child node, store it under the field name and return the child, so chaining continues
 * one level down. The variants with arguments also fill a per-field list in the input-argument
 * map, which sits beside the field map. Every child shares the same root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyContactCreate_CompanyContactProjection extends
    BaseSubProjectionNode<CompanyContactCreateProjectionRoot, CompanyContactCreateProjectionRoot> {
  /**
   * Parent and root are the same object here because the contact field sits directly under the
   * create root.
   */
  public CompanyContactCreate_CompanyContactProjection(
      CompanyContactCreateProjectionRoot parent, CompanyContactCreateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CompanyContactCreate_CompanyContact_CompanyProjection company() {
    // The value from getRoot() is cast back to the create root type, which it has because the
    // constructor accepts only that type. The new child then joins the field map under company.
    CompanyContactCreate_CompanyContact_CompanyProjection projection = new CompanyContactCreate_CompanyContact_CompanyProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection customer() {
    CompanyContactCreate_CompanyContact_CustomerProjection projection = new CompanyContactCreate_CompanyContact_CustomerProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Without arguments, only the field entry is set; any arguments recorded by an earlier call with
   * arguments stay in the input-argument map.
   */
  public CompanyContactCreate_CompanyContact_DraftOrdersProjection draftOrders() {
    CompanyContactCreate_CompanyContact_DraftOrdersProjection projection = new CompanyContactCreate_CompanyContact_DraftOrdersProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Each argument is added in parameter order, nulls included. For example, draftOrders(10, null,
   * null, null, false, null, null) records seven entries, five of them null.
   */
  public CompanyContactCreate_CompanyContact_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    CompanyContactCreate_CompanyContact_DraftOrdersProjection projection = new CompanyContactCreate_CompanyContact_DraftOrdersProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    // Putting a new child here replaces any child from an earlier draftOrders call, so selections
    // made on that earlier child no longer appear.
    getFields().put("draftOrders", projection);
    // The list is shared across calls: two calls with arguments leave fourteen entries under
    // draftOrders, since nothing clears it.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  public CompanyContactCreate_CompanyContact_OrdersProjection orders() {
    CompanyContactCreate_CompanyContact_OrdersProjection projection = new CompanyContactCreate_CompanyContact_OrdersProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Follows the same pattern as draftOrders but takes six arguments, with no query parameter.
   */
  public CompanyContactCreate_CompanyContact_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyContactCreate_CompanyContact_OrdersProjection projection = new CompanyContactCreate_CompanyContact_OrdersProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("orders", projection);
    // Arguments are appended to the list for orders, so a second call adds six more entries rather
    // than replacing the first six.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public CompanyContactCreate_CompanyContact_RoleAssignmentsProjection roleAssignments() {
    CompanyContactCreate_CompanyContact_RoleAssignmentsProjection projection = new CompanyContactCreate_CompanyContact_RoleAssignmentsProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Takes the same seven paging, sort and query arguments as draftOrders, but with a
   * role-assignment sort key type.
   */
  public CompanyContactCreate_CompanyContact_RoleAssignmentsProjection roleAssignments(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    CompanyContactCreate_CompanyContact_RoleAssignmentsProjection projection = new CompanyContactCreate_CompanyContact_RoleAssignmentsProjection(this, (CompanyContactCreateProjectionRoot)getRoot());
    getFields().put("roleAssignments", projection);
    // computeIfAbsent creates the list only once, and the get calls that follow rely on it being
    // present.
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

  public CompanyContactCreate_CompanyContactProjection createdAt() {
    // Scalar fields carry null as their value, which separates them from relation fields, which
    // carry a child node.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactCreate_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactCreate_CompanyContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyContactCreate_CompanyContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactCreate_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactCreate_CompanyContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyContactCreate_CompanyContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
