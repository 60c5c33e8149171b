/*
 * Records which fields of a "Company" result a client query should select, as one node in a tree
 * of projection objects. Each method writes one field name into the inherited field map: a plain
 * field maps to null and the method returns this for chaining, while a nested field maps to a new
 * child projection, which is returned so the caller can pick that child's fields next. Overloads
 * with parameters also append one input argument per parameter, in parameter order, to a per-field
 * list in the inherited argument map. Every child is built with this node as parent and the same
 * root, so the whole tree shares one root.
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
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the same root class, so the parent handed in is always the root itself,
 * and this node sits one level below it.
 */
public class CompanyCreate_CompanyProjection extends
    BaseSubProjectionNode<CompanyCreateProjectionRoot, CompanyCreateProjectionRoot> {
  public CompanyCreate_CompanyProjection(CompanyCreateProjectionRoot parent,
      CompanyCreateProjectionRoot root) {
    // The parent and root go straight to the base class, together with the type name "Company"
    // wrapped in an Optional; this node keeps no fields of its own and holds all its state in the
    // base class's maps.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * Selects contactRoles with no arguments; if the argument overload was called earlier, the
   * arguments it stored stay in the argument map, because only the field entry is replaced here.
   */
  public CompanyCreate_Company_ContactRolesProjection contactRoles() {
    // The child gets this node as parent and the shared root, so fields chosen on it end up nested
    // under contactRoles in the same tree.
    CompanyCreate_Company_ContactRolesProjection projection = new CompanyCreate_Company_ContactRolesProjection(this, (CompanyCreateProjectionRoot) getRoot());
    // The field map is keyed by name, so a second call replaces the earlier child projection and
    // any fields already chosen on it are dropped from this node.
    getFields().put("contactRoles", projection);
    return projection;
  }

  /**
   * Each of the six parameters is stored as an input argument even when it is null, so the list
   * for contactRoles always grows by exactly six entries per call.
   */
  public CompanyCreate_Company_ContactRolesProjection contactRoles(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyContactRoleSortKeys sortKey) {
    CompanyCreate_Company_ContactRolesProjection projection = new CompanyCreate_Company_ContactRolesProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    // computeIfAbsent creates the list only on the first call for this field; later calls reuse
    // it, so calling this overload twice leaves twelve entries, with the second six after the
    // first.
    getInputArguments().computeIfAbsent("contactRoles", k -> new ArrayList<>());
    // The order of these adds matches the parameter order, first, after, last, before, reverse,
    // sortKey, and it is the order the arguments keep in the list.
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("contactRoles").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // The new child is returned rather than this, so a caller goes on to choose fields inside
    // contactRoles, not on the company.
    return projection;
  }

  /**
   * Selects contacts without arguments and replaces any contacts child stored earlier under the
   * same key.
   */
  public CompanyCreate_Company_ContactsProjection contacts() {
    CompanyCreate_Company_ContactsProjection projection = new CompanyCreate_Company_ContactsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    return projection;
  }

  /**
   * Same pattern as contactRoles, plus a seventh parameter, query; for example contacts(10, null,
   * null, null, false, null, "x") adds first=10, after=null, last=null, before=null,
   * reverse=false, sortKey=null and query="x".
   */
  public CompanyCreate_Company_ContactsProjection contacts(Integer first, String after, Integer last,
      String before, Boolean reverse, CompanyContactSortKeys sortKey, String query) {
    CompanyCreate_Company_ContactsProjection projection = new CompanyCreate_Company_ContactsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    // Arguments are filed under the field name, so they belong to contacts no matter which
    // contacts child the field map holds at the end.
    getInputArguments().computeIfAbsent("contacts", k -> new ArrayList<>());
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // query is the last of the seven entries added on each call.
    getInputArguments().get("contacts").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * defaultRole has no argument overload; it only adds a child projection under its key.
   */
  public CompanyCreate_Company_DefaultRoleProjection defaultRole() {
    CompanyCreate_Company_DefaultRoleProjection projection = new CompanyCreate_Company_DefaultRoleProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("defaultRole", projection);
    return projection;
  }

  /**
   * Selects draftOrders with no arguments, leaving any earlier draftOrders arguments in place.
   */
  public CompanyCreate_Company_DraftOrdersProjection draftOrders() {
    CompanyCreate_Company_DraftOrdersProjection projection = new CompanyCreate_Company_DraftOrdersProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Adds seven draftOrders arguments per call, in parameter order, with a sort key of type
   * DraftOrderSortKeys and a trailing query.
   */
  public CompanyCreate_Company_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CompanyCreate_Company_DraftOrdersProjection projection = new CompanyCreate_Company_DraftOrdersProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // Shares the create-once list rule: the first call makes the list, later calls append to it.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects events with no arguments.
   */
  public CompanyCreate_Company_EventsProjection events() {
    CompanyCreate_Company_EventsProjection projection = new CompanyCreate_Company_EventsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Adds seven events arguments per call; sortKey takes EventSortKeys and may be null, in which
   * case a null-valued argument is still stored.
   */
  public CompanyCreate_Company_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CompanyCreate_Company_EventsProjection projection = new CompanyCreate_Company_EventsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // A missing list is created here, so the get calls below never see null for this key.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects locations with no arguments.
   */
  public CompanyCreate_Company_LocationsProjection locations() {
    CompanyCreate_Company_LocationsProjection projection = new CompanyCreate_Company_LocationsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Adds seven locations arguments per call, ordered first, after, last, before, reverse, sortKey,
   * query.
   */
  public CompanyCreate_Company_LocationsProjection locations(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyLocationSortKeys sortKey, String query) {
    CompanyCreate_Company_LocationsProjection projection = new CompanyCreate_Company_LocationsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("locations", projection);
    // The list for locations is created only if absent, so arguments from repeated calls pile up
    // under the one key.
    getInputArguments().computeIfAbsent("locations", k -> new ArrayList<>());
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("locations").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * mainContact takes no arguments and only adds a child projection.
   */
  public CompanyCreate_Company_MainContactProjection mainContact() {
    CompanyCreate_Company_MainContactProjection projection = new CompanyCreate_Company_MainContactProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("mainContact", projection);
    return projection;
  }

  /**
   * Selects metafield without namespace or key; an earlier call to the two-argument overload
   * leaves its arguments in the map.
   */
  public CompanyCreate_Company_MetafieldProjection metafield() {
    CompanyCreate_Company_MetafieldProjection projection = new CompanyCreate_Company_MetafieldProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds exactly two arguments per call, namespace then key, and both are stored even when null.
   */
  public CompanyCreate_Company_MetafieldProjection metafield(String namespace, String key) {
    CompanyCreate_Company_MetafieldProjection projection = new CompanyCreate_Company_MetafieldProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // namespace is added before key, matching the parameter order.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no arguments.
   */
  public CompanyCreate_Company_MetafieldDefinitionsProjection metafieldDefinitions() {
    CompanyCreate_Company_MetafieldDefinitionsProjection projection = new CompanyCreate_Company_MetafieldDefinitionsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload here, with nine parameters; each call appends nine arguments: namespace,
   * pinnedStatus, then the six paging and sort entries, then query.
   */
  public CompanyCreate_Company_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CompanyCreate_Company_MetafieldDefinitionsProjection projection = new CompanyCreate_Company_MetafieldDefinitionsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // As elsewhere, the list is created once per field name and reused by later calls.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // pinnedStatus is stored as its enum value, or as null if none is given.
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects metafields with no arguments.
   */
  public CompanyCreate_Company_MetafieldsProjection metafields() {
    CompanyCreate_Company_MetafieldsProjection projection = new CompanyCreate_Company_MetafieldsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Adds seven arguments per call, with namespace and keys ahead of first, after, last, before and
   * reverse; unlike most connection overloads here it takes no sortKey or query.
   */
  public CompanyCreate_Company_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyCreate_Company_MetafieldsProjection projection = new CompanyCreate_Company_MetafieldsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The keys list is stored as a single argument value rather than one argument per element, so
    // a list of three keys adds one entry, not three.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects orders with no arguments.
   */
  public CompanyCreate_Company_OrdersProjection orders() {
    CompanyCreate_Company_OrdersProjection projection = new CompanyCreate_Company_OrdersProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Adds six arguments per call, ending with sortKey of type OrderSortKeys; there is no query
   * parameter for orders.
   */
  public CompanyCreate_Company_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyCreate_Company_OrdersProjection projection = new CompanyCreate_Company_OrdersProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // Ensures the orders list exists before the six adds that follow.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Selects privateMetafield with no arguments.
   */
  public CompanyCreate_Company_PrivateMetafieldProjection privateMetafield() {
    CompanyCreate_Company_PrivateMetafieldProjection projection = new CompanyCreate_Company_PrivateMetafieldProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Adds two arguments per call, namespace then key, as the metafield overload does, but under the
   * privateMetafield key.
   */
  public CompanyCreate_Company_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CompanyCreate_Company_PrivateMetafieldProjection projection = new CompanyCreate_Company_PrivateMetafieldProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments.
   */
  public CompanyCreate_Company_PrivateMetafieldsProjection privateMetafields() {
    CompanyCreate_Company_PrivateMetafieldsProjection projection = new CompanyCreate_Company_PrivateMetafieldsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Adds six arguments per call: namespace and then first, after, last, before, reverse; there is
   * no keys, sortKey or query parameter.
   */
  public CompanyCreate_Company_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyCreate_Company_PrivateMetafieldsProjection projection = new CompanyCreate_Company_PrivateMetafieldsProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // The privateMetafields list is kept apart from the metafields list because arguments are
    // filed by field name.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * totalSpent takes no arguments and returns its own child projection for choosing its fields.
   */
  public CompanyCreate_Company_TotalSpentProjection totalSpent() {
    CompanyCreate_Company_TotalSpentProjection projection = new CompanyCreate_Company_TotalSpentProjection(this, (CompanyCreateProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * From here on each method selects a plain field and returns this, so calls chain on the company
   * node, as in id().name().createdAt().
   */
  public CompanyCreate_CompanyProjection contactCount() {
    // A null value marks a field with no nested selection; because the map is keyed by name,
    // calling this twice still leaves a single entry.
    getFields().put("contactCount", null);
    return this;
  }

  /**
   * Adds createdAt as a plain field.
   */
  public CompanyCreate_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Adds customerSince as a plain field.
   */
  public CompanyCreate_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  /**
   * Adds defaultCursor as a plain field.
   */
  public CompanyCreate_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Adds externalId as a plain field.
   */
  public CompanyCreate_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Adds hasTimelineComment as a plain field.
   */
  public CompanyCreate_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Adds id as a plain field.
   */
  public CompanyCreate_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Adds lifetimeDuration as a plain field.
   */
  public CompanyCreate_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * Adds locationCount as a plain field.
   */
  public CompanyCreate_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * Adds name as a plain field.
   */
  public CompanyCreate_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Adds note as a plain field.
   */
  public CompanyCreate_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Adds orderCount as a plain field.
   */
  public CompanyCreate_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * Adds updatedAt, the last plain-field selector; like the others it takes no arguments, so it
   * never touches the argument map.
   */
  public CompanyCreate_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
