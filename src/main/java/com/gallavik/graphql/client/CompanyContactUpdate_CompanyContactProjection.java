/*
 * Builds the selection for the company contact returned by the company contact update mutation, as
 * one node in a tree rooted at CompanyContactUpdateProjectionRoot. Scalar selectors store their
 * field name mapped to null in the inherited field map and return this node, so calls chain.
 * Object and connection selectors create a child projection, store it under the field name and
 * return the child, so selection goes on one level down. The overloads that take arguments also
 * append to the inherited input-argument map, keyed by that same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the update root because this node hangs directly under it. Children
 * built here get this node as parent but keep the same root.
 */
public class CompanyContactUpdate_CompanyContactProjection extends
    BaseSubProjectionNode<CompanyContactUpdateProjectionRoot, CompanyContactUpdateProjectionRoot> {
  public CompanyContactUpdate_CompanyContactProjection(CompanyContactUpdateProjectionRoot parent,
      CompanyContactUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CompanyContactUpdate_CompanyContact_CompanyProjection company() {
    // The root is passed down unchanged, so every node in the tree reports the same root.
    CompanyContactUpdate_CompanyContact_CompanyProjection fieldProjection = new CompanyContactUpdate_CompanyContact_CompanyProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    // Map put means a later call for the same name replaces the stored child, so only the last
    // projection returned is part of the selection.
    getFields().put("company", fieldProjection);
    return fieldProjection;
  }

  public CompanyContactUpdate_CompanyContact_CustomerProjection customer() {
    CompanyContactUpdate_CompanyContact_CustomerProjection fieldProjection = new CompanyContactUpdate_CompanyContact_CustomerProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("customer", fieldProjection);
    return fieldProjection;
  }

  /**
   * The no-argument overload selects the connection without recording any arguments for it.
   */
  public CompanyContactUpdate_CompanyContact_DraftOrdersProjection draftOrders() {
    CompanyContactUpdate_CompanyContact_DraftOrdersProjection fieldProjection = new CompanyContactUpdate_CompanyContact_DraftOrdersProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("draftOrders", fieldProjection);
    return fieldProjection;
  }

  public CompanyContactUpdate_CompanyContact_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    CompanyContactUpdate_CompanyContact_DraftOrdersProjection fieldProjection = new CompanyContactUpdate_CompanyContact_DraftOrdersProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("draftOrders", fieldProjection);
    // computeIfAbsent creates the list only on the first call. Calling this overload again appends
    // another seven arguments to the existing list, and a later draftOrders() call leaves any
    // recorded arguments in place.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    // Each parameter is recorded even when null, in the order first, after, last, before, reverse,
    // sortKey, query, and no value is checked here.
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return fieldProjection;
  }

  public CompanyContactUpdate_CompanyContact_OrdersProjection orders() {
    CompanyContactUpdate_CompanyContact_OrdersProjection fieldProjection = new CompanyContactUpdate_CompanyContact_OrdersProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("orders", fieldProjection);
    return fieldProjection;
  }

  /**
   * Works like draftOrders with arguments but has no query, so six arguments are recorded and
   * sortKey is an OrderSortKeys.
   */
  public CompanyContactUpdate_CompanyContact_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyContactUpdate_CompanyContact_OrdersProjection fieldProjection = new CompanyContactUpdate_CompanyContact_OrdersProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("orders", fieldProjection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  public CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection roleAssignments() {
    CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection fieldProjection = new CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("roleAssignments", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the same seven arguments as draftOrders, with sortKey typed as
   * CompanyContactRoleAssignmentSortKeys.
   */
  public CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection roleAssignments(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection fieldProjection = new CompanyContactUpdate_CompanyContact_RoleAssignmentsProjection(this, (CompanyContactUpdateProjectionRoot) getRoot());
    getFields().put("roleAssignments", fieldProjection);
    // The argument list uses the same key as the field entry, which is how the arguments are tied
    // to their field.
    getInputArguments().computeIfAbsent("roleAssignments", k -> new ArrayList<>());
    getInputArguments().get("roleAssignments").add(new InputArgument("first", first));
    getInputArguments().get("roleAssignments").add(new InputArgument("after", after));
    getInputArguments().get("roleAssignments").add(new InputArgument("last", last));
    getInputArguments().get("roleAssignments").add(new InputArgument("before", before));
    getInputArguments().get("roleAssignments").add(new InputArgument("reverse", reverse));
    getInputArguments().get("roleAssignments").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("roleAssignments").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * Leaf fields store null instead of a child node, which marks a field with no subselection. For
   * example, id().title().createdAt() adds three entries.
   */
  public CompanyContactUpdate_CompanyContactProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyContactUpdate_CompanyContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
