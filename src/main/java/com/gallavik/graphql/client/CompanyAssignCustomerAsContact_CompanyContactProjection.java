package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents a Shopify company contact, which provides a link to the company and customer objects.
 *
 */
public class CompanyAssignCustomerAsContact_CompanyContactProjection extends
    BaseSubProjectionNode<CompanyAssignCustomerAsContactProjectionRoot, CompanyAssignCustomerAsContactProjectionRoot> {
  public CompanyAssignCustomerAsContact_CompanyContactProjection(
      CompanyAssignCustomerAsContactProjectionRoot parent,
      CompanyAssignCustomerAsContactProjectionRoot root) {
    // The type name must stay "CompanyContact" to match the schema.
    super(parent, root, Optional.of("CompanyContact"));
  }

  /**
   * The company associated to the company contact.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection company() {
    // The cast is sound because this node's root is always the mutation root type.
    CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_CompanyProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  /**
   * The customer that's associated to the company contact.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_CustomerProjection customer() {
    CompanyAssignCustomerAsContact_CompanyContact_CustomerProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_CustomerProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * A list of the draft orders that the company contact placed.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection draftOrders() {
    // This overload sends no arguments, so page size and ordering fall back to the server
    // defaults.
    CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * A list of the draft orders that the company contact placed.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey Sort the underlying list by the given key.
   * @param query Filter the underlying list by a search query.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection draftOrders(
      Integer first, String after, Integer last, String before, Boolean reverse,
      DraftOrderSortKeys sortKey, String query) {
    // Calling both draftOrders overloads keeps only the last sub-projection, but the arguments
    // from the earlier call are not removed.
    CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_DraftOrdersProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // computeIfAbsent lets repeated calls append to one list. Calling this twice therefore stores
    // duplicate argument names for the same field.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    // All seven arguments are always added, even when null. Callers should pass null for an unused
    // cursor direction, for example first=10 with last=null.
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    // sortKey is an enum, which is expected to serialize as a bare enum value rather than a quoted
    // string.
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * A list of the orders that the company contact placed.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_OrdersProjection orders() {
    // As with draftOrders, calling this again replaces the earlier sub-projection and its
    // selections.
    CompanyAssignCustomerAsContact_CompanyContact_OrdersProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_OrdersProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * A list of the orders that the company contact placed.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey Sort the underlying list by the given key.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    // Unlike draftOrders, orders takes no query argument, only six.
    CompanyAssignCustomerAsContact_CompanyContact_OrdersProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_OrdersProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // The "orders" list is created on first use and appended to afterwards. A second call
    // therefore duplicates each argument name.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    // Null values are still added as argument entries, for example before=null when paging forward
    // with after.
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The roles that are assigned to the company contact.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_RoleAssignmentsProjection roleAssignments(
      ) {
    // This overload selects role assignments without any pagination arguments.
    CompanyAssignCustomerAsContact_CompanyContact_RoleAssignmentsProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_RoleAssignmentsProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * The roles that are assigned to the company contact.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey Sort the underlying list by the given key.
   * @param query Filter the underlying list by a search query.
   */
  public CompanyAssignCustomerAsContact_CompanyContact_RoleAssignmentsProjection roleAssignments(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    // This replaces any sub-projection already stored under "roleAssignments", while arguments
    // from earlier calls are kept.
    CompanyAssignCustomerAsContact_CompanyContact_RoleAssignmentsProjection projection = new CompanyAssignCustomerAsContact_CompanyContact_RoleAssignmentsProjection(this, (CompanyAssignCustomerAsContactProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    // The argument list is shared across calls to this overload, so arguments accumulate rather
    // than reset.
    getInputArguments().computeIfAbsent("roleAssignments", k -> new ArrayList<>());
    getInputArguments().get("roleAssignments").add(new InputArgument("first", first));
    getInputArguments().get("roleAssignments").add(new InputArgument("after", after));
    getInputArguments().get("roleAssignments").add(new InputArgument("last", last));
    getInputArguments().get("roleAssignments").add(new InputArgument("before", before));
    getInputArguments().get("roleAssignments").add(new InputArgument("reverse", reverse));
    // The sort key type differs from the order and draft order overloads, because role assignments
    // use their own enum.
    getInputArguments().get("roleAssignments").add(new InputArgument("sortKey", sortKey));
    // query is appended last, matching the parameter order, and it is added even when null.
    getInputArguments().get("roleAssignments").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * The date and time at which the company contact was created in Shopify.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection createdAt() {
    // This and the following scalar selections map to null because they have no subfields to
    // select.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the company contact is the main contact of the company.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  /**
   * The duration that's elapsed since the company contact was created.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The ISO 639-1 code for the language of the customer's store.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The title of the company contact and customer. This can be `null`.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection title() {
    // The server may return null for title, so callers reading the result must handle a missing
    // value.
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time at which the company contact was updated in Shopify.
   */
  public CompanyAssignCustomerAsContact_CompanyContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
