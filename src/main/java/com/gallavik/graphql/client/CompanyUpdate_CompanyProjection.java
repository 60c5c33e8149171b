/*
 * Records which fields of a Company result are requested, as one node in a DGS client projection
 * tree whose parent and root are both a CompanyUpdateProjectionRoot. Scalar selectors put the
 * field name with a null value into the inherited fields map and return this node, so calls chain
 * on the same level. Object selectors create a child projection, store it under the field name and
 * return the child, so chaining continues one level down. Argument overloads also append one
 * InputArgument per parameter to the inherited input-arguments map under that same field name. The
 * class declares no state of its own; every selection lives in those two inherited maps.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleSortKeys;
import com.gallavik.graphql.types.CompanyContactSortKeys;
import com.gallavik.graphql.types.CompanyLocationSortKeys;
import com.gallavik.graphql.types.DraftOrderSortKeys;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CompanyUpdate_CompanyProjection extends
    BaseSubProjectionNode<CompanyUpdateProjectionRoot, CompanyUpdateProjectionRoot> {
  public CompanyUpdate_CompanyProjection(CompanyUpdateProjectionRoot parent,
      CompanyUpdateProjectionRoot root) {
    // The parent and root arrive as the same type, and the base node also receives the fixed type
    // name "Company". Every child created below is given this node as parent and this node's root
    // as root, so the whole tree shares one root object.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * Selects contactRoles with no arguments. The put replaces any child stored earlier under
   * "contactRoles", so selections made on a previously returned child no longer hang off this
   * node. Existing argument entries for the field are left in place. To keep selecting scalar
   * fields of Company after descending, hold a reference to this node, because only the child is
   * returned.
   */
  public CompanyUpdate_Company_ContactRolesProjection contactRoles() {
    CompanyUpdate_Company_ContactRolesProjection projection = new CompanyUpdate_Company_ContactRolesProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    return projection;
  }

  /**
   * Adds one InputArgument per parameter, in parameter order: first, after, last, before, reverse,
   * sortKey. Each is appended even when its value is null, so the list for "contactRoles" always
   * gains six entries per call. computeIfAbsent creates the list only on the first call. A second
   * call appends to that list rather than replacing it. For example, calling this twice leaves
   * twelve entries under "contactRoles" but only the second child in the fields map.
   */
  public CompanyUpdate_Company_ContactRolesProjection contactRoles(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyContactRoleSortKeys sortKey) {
    CompanyUpdate_Company_ContactRolesProjection projection = new CompanyUpdate_Company_ContactRolesProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    // Creating the list first is what lets the following get(...).add(...) calls run without a
    // null check. Each get returns the list stored under the key.
    getInputArguments().computeIfAbsent("contactRoles", k -> new ArrayList<>());
    getInputArguments().get("contactRoles").add(new InputArgument("first", first));
    getInputArguments().get("contactRoles").add(new InputArgument("after", after));
    getInputArguments().get("contactRoles").add(new InputArgument("last", last));
    getInputArguments().get("contactRoles").add(new InputArgument("before", before));
    getInputArguments().get("contactRoles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("contactRoles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Plain selection of contacts, with no arguments recorded by this call.
   */
  public CompanyUpdate_Company_ContactsProjection contacts() {
    CompanyUpdate_Company_ContactsProjection projection = new CompanyUpdate_Company_ContactsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    return projection;
  }

  /**
   * Same pattern as the contactRoles overload, with query appended last, so each call adds seven
   * arguments under "contacts". The sort key type here is CompanyContactSortKeys, distinct from
   * the role sort keys.
   */
  public CompanyUpdate_Company_ContactsProjection contacts(Integer first, String after, Integer last,
      String before, Boolean reverse, CompanyContactSortKeys sortKey, String query) {
    CompanyUpdate_Company_ContactsProjection projection = new CompanyUpdate_Company_ContactsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    getInputArguments().computeIfAbsent("contacts", k -> new ArrayList<>());
    getInputArguments().get("contacts").add(new InputArgument("first", first));
    getInputArguments().get("contacts").add(new InputArgument("after", after));
    getInputArguments().get("contacts").add(new InputArgument("last", last));
    getInputArguments().get("contacts").add(new InputArgument("before", before));
    getInputArguments().get("contacts").add(new InputArgument("reverse", reverse));
    getInputArguments().get("contacts").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("contacts").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * defaultRole takes no arguments in this class, so it has only this one selector.
   */
  public CompanyUpdate_Company_DefaultRoleProjection defaultRole() {
    CompanyUpdate_Company_DefaultRoleProjection projection = new CompanyUpdate_Company_DefaultRoleProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("defaultRole", projection);
    return projection;
  }

  /**
   * Plain selection of draftOrders. It reuses any argument list an earlier call to the overload
   * left under "draftOrders".
   */
  public CompanyUpdate_Company_DraftOrdersProjection draftOrders() {
    CompanyUpdate_Company_DraftOrdersProjection projection = new CompanyUpdate_Company_DraftOrdersProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Appends seven arguments per call in the order first, after, last, before, reverse, sortKey,
   * query. The sort key type is DraftOrderSortKeys.
   */
  public CompanyUpdate_Company_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CompanyUpdate_Company_DraftOrdersProjection projection = new CompanyUpdate_Company_DraftOrdersProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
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
   * Plain selection of events with no arguments added.
   */
  public CompanyUpdate_Company_EventsProjection events() {
    CompanyUpdate_Company_EventsProjection projection = new CompanyUpdate_Company_EventsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Same seven-argument shape as draftOrders, but the sort key type is EventSortKeys. Each
   * argument is keyed under "events".
   */
  public CompanyUpdate_Company_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CompanyUpdate_Company_EventsProjection projection = new CompanyUpdate_Company_EventsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Plain selection of locations.
   */
  public CompanyUpdate_Company_LocationsProjection locations() {
    CompanyUpdate_Company_LocationsProjection projection = new CompanyUpdate_Company_LocationsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Appends seven arguments under "locations", using CompanyLocationSortKeys for sortKey. As
   * elsewhere, null values are still stored as entries.
   */
  public CompanyUpdate_Company_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyLocationSortKeys sortKey, String query) {
    CompanyUpdate_Company_LocationsProjection projection = new CompanyUpdate_Company_LocationsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new InputArgument("first", first));
    getInputArguments().get("locations").add(new InputArgument("after", after));
    getInputArguments().get("locations").add(new InputArgument("last", last));
    getInputArguments().get("locations").add(new InputArgument("before", before));
    getInputArguments().get("locations").add(new InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * mainContact has no argument overload, so the fields entry is its only effect.
   */
  public CompanyUpdate_Company_MainContactProjection mainContact() {
    CompanyUpdate_Company_MainContactProjection projection = new CompanyUpdate_Company_MainContactProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("mainContact", projection);
    return projection;
  }

  /**
   * Selects metafield without arguments. No namespace or key is recorded by this call.
   */
  public CompanyUpdate_Company_MetafieldProjection metafield() {
    CompanyUpdate_Company_MetafieldProjection projection = new CompanyUpdate_Company_MetafieldProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records exactly two arguments, namespace then key, under "metafield". Both are stored as
   * given, null included, so two calls leave four entries.
   */
  public CompanyUpdate_Company_MetafieldProjection metafield(String namespace, String key) {
    CompanyUpdate_Company_MetafieldProjection projection = new CompanyUpdate_Company_MetafieldProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Plain selection of metafieldDefinitions.
   */
  public CompanyUpdate_Company_MetafieldDefinitionsProjection metafieldDefinitions() {
    CompanyUpdate_Company_MetafieldDefinitionsProjection projection = new CompanyUpdate_Company_MetafieldDefinitionsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload: nine arguments per call, appended as namespace, pinnedStatus, first,
   * after, last, before, reverse, sortKey, query. The list order follows this parameter order, not
   * the order of the paging arguments in the other overloads, where first leads.
   */
  public CompanyUpdate_Company_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
                                                                                   MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
                                                                                   String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CompanyUpdate_Company_MetafieldDefinitionsProjection projection = new CompanyUpdate_Company_MetafieldDefinitionsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Plain selection of metafields.
   */
  public CompanyUpdate_Company_MetafieldsProjection metafields() {
    CompanyUpdate_Company_MetafieldsProjection projection = new CompanyUpdate_Company_MetafieldsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments: namespace, keys, first, after, last, before, reverse. There is no
   * sortKey or query. keys is a List and is wrapped as a single argument value rather than one
   * argument per element. So a list of three keys still adds one entry.
   */
  public CompanyUpdate_Company_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyUpdate_Company_MetafieldsProjection projection = new CompanyUpdate_Company_MetafieldsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain selection of orders.
   */
  public CompanyUpdate_Company_OrdersProjection orders() {
    CompanyUpdate_Company_OrdersProjection projection = new CompanyUpdate_Company_OrdersProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Appends six arguments under "orders", ending with an OrderSortKeys sortKey. There is no query
   * parameter here, unlike draftOrders.
   */
  public CompanyUpdate_Company_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyUpdate_Company_OrdersProjection projection = new CompanyUpdate_Company_OrdersProjection(this, (CompanyUpdateProjectionRoot) getRoot());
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

  /**
   * Plain selection of privateMetafield.
   */
  public CompanyUpdate_Company_PrivateMetafieldProjection privateMetafield() {
    CompanyUpdate_Company_PrivateMetafieldProjection projection = new CompanyUpdate_Company_PrivateMetafieldProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key, the same shape as the metafield overload but keyed under
   * "privateMetafield".
   */
  public CompanyUpdate_Company_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CompanyUpdate_Company_PrivateMetafieldProjection projection = new CompanyUpdate_Company_PrivateMetafieldProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Plain selection of privateMetafields.
   */
  public CompanyUpdate_Company_PrivateMetafieldsProjection privateMetafields() {
    CompanyUpdate_Company_PrivateMetafieldsProjection projection = new CompanyUpdate_Company_PrivateMetafieldsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments per call: namespace, first, after, last, before, reverse. There are no keys,
   * sortKey or query.
   */
  public CompanyUpdate_Company_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyUpdate_Company_PrivateMetafieldsProjection projection = new CompanyUpdate_Company_PrivateMetafieldsProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * totalSpent is an object selection with no arguments; the returned child holds its subfields.
   */
  public CompanyUpdate_Company_TotalSpentProjection totalSpent() {
    CompanyUpdate_Company_TotalSpentProjection projection = new CompanyUpdate_Company_TotalSpentProjection(this, (CompanyUpdateProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * The number of contacts associated with the company.
   */
  public CompanyUpdate_CompanyProjection contactCount() {
    // A null value marks a leaf with no subselection, in contrast to the object selectors above,
    // which store a child node. Returning this keeps the caller on the Company level.
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * The date and time at which the company was created.
   */
  public CompanyUpdate_CompanyProjection createdAt() {
    // Repeated calls put the same key again, so a field is listed once however often it is
    // selected.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time since the company has been a customer.
   */
  public CompanyUpdate_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  /**
   * A cursor used for pagination.
   */
  public CompanyUpdate_CompanyProjection defaultCursor() {
    // Like the other leaves, this records only the name. No argument list is created for it.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The external ID associated with the company.
   */
  public CompanyUpdate_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Whether the company has any associated timeline comments.
   */
  public CompanyUpdate_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The globally unique identifier.
   */
  public CompanyUpdate_CompanyProjection id() {
    // If an object selector were ever called with a name used here, the last put would decide
    // whether the entry is a leaf or a child. The keys in this class are all distinct, so that
    // does not happen.
    getFields().put("id", null);
    return this;
  }

  /**
   * The duration of the company relationship.
   */
  public CompanyUpdate_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The number of locations of the company.
   */
  public CompanyUpdate_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * The name of the company.
   */
  public CompanyUpdate_CompanyProjection name() {
    // Chaining such as name().note().id() adds three leaf entries to the same fields map, because
    // each call returns this node.
    getFields().put("name", null);
    return this;
  }

  /**
   * The note associated with the company.
   */
  public CompanyUpdate_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders placed for the company.
   */
  public CompanyUpdate_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The date and time when the company was most recently updated.
   */
  public CompanyUpdate_CompanyProjection updatedAt() {
    // This is the last selector; it is a leaf selection like the others and also returns this node
    // for further chaining.
    getFields().put("updatedAt", null);
    return this;
  }
}
