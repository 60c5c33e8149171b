/*
 * Builds the selection set under the CompanyContact result of the send-welcome-email operation,
 * using the DGS client projection model. Scalar selectors put their field name with a null value
 * into the inherited fields map and return this, so calls chain. Object selectors store a new
 * child projection under the field name and return that child, which gets this node as its parent
 * and the same root. The argument overloads also append name/value pairs to the inherited
 * input-arguments map, under the same field name as the child.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Parent and root are both the operation's projection root, so this node sits one level below the
 * top of the selection.
 */
public class CompanyContactSendWelcomeEmail_CompanyContactProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmailProjectionRoot, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_CompanyContactProjection(
      CompanyContactSendWelcomeEmailProjectionRoot parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    // The type name handed to the base node names the GraphQL type this selection applies to.
    super(parent, root, Optional.of("CompanyContact"));
  }

  /**
   * Calling this again replaces the earlier child stored under "company", so any fields picked on
   * the first child are lost from the selection.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection company() {
    CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  /**
   * Same replace-on-repeat rule as company(): only the newest customer child stays in the map.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_CustomerProjection customer() {
    CompanyContactSendWelcomeEmail_CompanyContact_CustomerProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_CustomerProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Records no arguments, but it does not clear them either: arguments already stored under
   * "draftOrders" by the overload below stay in the map.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection draftOrders() {
    CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Every parameter is recorded even when it is null, in this order: first, after, last, before,
   * reverse, sortKey, query.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_DraftOrdersProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // computeIfAbsent creates the list only on the first call. A second call appends seven more
    // arguments to the same list while the fields map keeps only the newest child, so the list
    // grows to fourteen entries.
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

  /**
   * As with draftOrders(), this overload leaves any "orders" arguments from an earlier call in
   * place.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection orders() {
    CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Same pattern as the draftOrders overload, but with six arguments and no query parameter.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_OrdersProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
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

  public CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection roleAssignments(
      ) {
    CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Records seven arguments in the same order as draftOrders, with sortKey typed as
   * CompanyContactRoleAssignmentSortKeys.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection roleAssignments(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection projection = new CompanyContactSendWelcomeEmail_CompanyContact_RoleAssignmentsProjection(this, (CompanyContactSendWelcomeEmailProjectionRoot) getRoot());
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
   * A null value marks a leaf field with no sub-selection. Calling it again only rewrites the same
   * key, so the field is selected once.
   */
  public CompanyContactSendWelcomeEmail_CompanyContactProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
