/*
 * Builds the selection for the company object of the assign-main-contact mutation, as one node in
 * a projection tree whose root is CompanyAssignMainContactProjectionRoot. Each selector method
 * records a field name in the inherited fields map. Scalar fields store null and return this node
 * for chaining. Object and connection fields store a newly built child projection and return that
 * child, so the caller selects its fields next. Overloads with parameters also append name/value
 * pairs to the inherited input-argument map under the same field name. Both maps live in the base
 * node and are the only state the methods here share.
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

/**
 * Both type parameters are the same root class, so this node's parent is the root itself, and
 * every child built below receives that same root through getRoot.
 */
public class CompanyAssignMainContact_CompanyProjection extends
    BaseSubProjectionNode<CompanyAssignMainContactProjectionRoot, CompanyAssignMainContactProjectionRoot> {
  /**
   * Passes the schema type name "Company" to the base node as an Optional that is always present;
   * the parent and root are handed straight to the base class and are not checked here.
   */
  public CompanyAssignMainContact_CompanyProjection(CompanyAssignMainContactProjectionRoot parent,
      CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("Company"));
  }

  /**
   * Selects contactRoles with no arguments, so the input-argument map is left untouched. The child
   * gets this node as parent and the shared root, and because fields is a map keyed by name it
   * replaces any projection stored under contactRoles before.
   */
  public CompanyAssignMainContact_Company_ContactRolesProjection contactRoles() {
    CompanyAssignMainContact_Company_ContactRolesProjection projection = new CompanyAssignMainContact_Company_ContactRolesProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    return projection;
  }

  /**
   * Records six arguments in parameter order under contactRoles, each wrapped as an InputArgument
   * even when its value is null. For example, contactRoles(5, null, null, null, true, sortKey)
   * stores first=5, after=null, last=null, before=null, reverse=true and the sort key, in that
   * order.
   */
  public CompanyAssignMainContact_Company_ContactRolesProjection contactRoles(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyContactRoleSortKeys sortKey) {
    CompanyAssignMainContact_Company_ContactRolesProjection projection = new CompanyAssignMainContact_Company_ContactRolesProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("contactRoles", projection);
    // computeIfAbsent creates the list only on the first call for this field and reuses it
    // afterwards. Calling this overload twice therefore replaces the child projection but leaves
    // both sets of six arguments in the list, twelve entries in all.
    getInputArguments().computeIfAbsent("contactRoles", k -> new ArrayList<>());
    // Each following line looks the list up again by key, so every append lands on the list found
    // or created just above.
    getInputArguments().get("contactRoles").add(new InputArgument("first", first));
    getInputArguments().get("contactRoles").add(new InputArgument("after", after));
    getInputArguments().get("contactRoles").add(new InputArgument("last", last));
    getInputArguments().get("contactRoles").add(new InputArgument("before", before));
    getInputArguments().get("contactRoles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("contactRoles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Plain contacts selection adds the child and returns it without touching the argument map, so
   * arguments recorded by an earlier call to the other overload stay in place.
   */
  public CompanyAssignMainContact_Company_ContactsProjection contacts() {
    CompanyAssignMainContact_Company_ContactsProjection projection = new CompanyAssignMainContact_Company_ContactsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    return projection;
  }

  /**
   * Same shape as the contactRoles overload plus a trailing query string, so seven arguments are
   * appended per call, in the order the parameters are declared.
   */
  public CompanyAssignMainContact_Company_ContactsProjection contacts(Integer first, String after, Integer last,
      String before, Boolean reverse, CompanyContactSortKeys sortKey, String query) {
    CompanyAssignMainContact_Company_ContactsProjection projection = new CompanyAssignMainContact_Company_ContactsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("contacts", projection);
    getInputArguments().computeIfAbsent("contacts", k -> new ArrayList<>());
    getInputArguments().get("contacts").add(new InputArgument("first", first));
    getInputArguments().get("contacts").add(new InputArgument("after", after));
    getInputArguments().get("contacts").add(new InputArgument("last", last));
    getInputArguments().get("contacts").add(new InputArgument("before", before));
    getInputArguments().get("contacts").add(new InputArgument("reverse", reverse));
    getInputArguments().get("contacts").add(new InputArgument("sortKey", sortKey));
    // query goes last. With contacts(null, null, null, null, null, null, "x") the list still gains
    // seven entries, six with null values, because nothing here skips nulls.
    getInputArguments().get("contacts").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * defaultRole has no overload with parameters, so only the fields map changes.
   */
  public CompanyAssignMainContact_Company_DefaultRoleProjection defaultRole() {
    CompanyAssignMainContact_Company_DefaultRoleProjection projection = new CompanyAssignMainContact_Company_DefaultRoleProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("defaultRole", projection);
    return projection;
  }

  /**
   * Returns the child so its own fields can be selected next; further company fields must be
   * selected on this node, not on the returned child.
   */
  public CompanyAssignMainContact_Company_DraftOrdersProjection draftOrders() {
    CompanyAssignMainContact_Company_DraftOrdersProjection projection = new CompanyAssignMainContact_Company_DraftOrdersProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments under draftOrders, with DraftOrderSortKeys as the sort-key type; apart from
   * the field name and enum type it matches the contacts overload step for step.
   */
  public CompanyAssignMainContact_Company_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CompanyAssignMainContact_Company_DraftOrdersProjection projection = new CompanyAssignMainContact_Company_DraftOrdersProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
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
   * Plain events selection, with no argument entries recorded.
   */
  public CompanyAssignMainContact_Company_EventsProjection events() {
    CompanyAssignMainContact_Company_EventsProjection projection = new CompanyAssignMainContact_Company_EventsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments under events, typed by EventSortKeys, appended in parameter order.
   */
  public CompanyAssignMainContact_Company_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CompanyAssignMainContact_Company_EventsProjection projection = new CompanyAssignMainContact_Company_EventsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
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
   * Plain locations selection; the child projection replaces any earlier one under the same key.
   */
  public CompanyAssignMainContact_Company_LocationsProjection locations() {
    CompanyAssignMainContact_Company_LocationsProjection projection = new CompanyAssignMainContact_Company_LocationsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("locations", projection);
    return projection;
  }

  /**
   * Seven arguments under locations with CompanyLocationSortKeys, stored in a list separate from
   * the other fields because the map key differs.
   */
  public CompanyAssignMainContact_Company_LocationsProjection locations(Integer first, String after, Integer last,
      String before, Boolean reverse, CompanyLocationSortKeys sortKey, String query) {
    CompanyAssignMainContact_Company_LocationsProjection projection = new CompanyAssignMainContact_Company_LocationsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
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
   * mainContact takes no arguments here, so only a child projection is stored.
   */
  public CompanyAssignMainContact_Company_MainContactProjection mainContact() {
    CompanyAssignMainContact_Company_MainContactProjection projection = new CompanyAssignMainContact_Company_MainContactProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("mainContact", projection);
    return projection;
  }

  /**
   * metafield without namespace or key records no argument entries for it.
   */
  public CompanyAssignMainContact_Company_MetafieldProjection metafield() {
    CompanyAssignMainContact_Company_MetafieldProjection projection = new CompanyAssignMainContact_Company_MetafieldProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key, under metafield. For example, metafield("a", "b") adds
   * exactly two InputArgument entries, and a null key is stored as a null value rather than left
   * out.
   */
  public CompanyAssignMainContact_Company_MetafieldProjection metafield(String namespace, String key) {
    CompanyAssignMainContact_Company_MetafieldProjection projection = new CompanyAssignMainContact_Company_MetafieldProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Plain metafieldDefinitions selection, with the child returned for further selection.
   */
  public CompanyAssignMainContact_Company_MetafieldDefinitionsProjection metafieldDefinitions() {
    CompanyAssignMainContact_Company_MetafieldDefinitionsProjection projection = new CompanyAssignMainContact_Company_MetafieldDefinitionsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The longest argument list here, nine entries per call under metafieldDefinitions. namespace
   * and pinnedStatus come before the paging arguments because the appends follow the parameter
   * order.
   */
  public CompanyAssignMainContact_Company_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CompanyAssignMainContact_Company_MetafieldDefinitionsProjection projection = new CompanyAssignMainContact_Company_MetafieldDefinitionsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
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
   * Plain metafields selection, leaving any recorded metafields arguments as they are.
   */
  public CompanyAssignMainContact_Company_MetafieldsProjection metafields() {
    CompanyAssignMainContact_Company_MetafieldsProjection projection = new CompanyAssignMainContact_Company_MetafieldsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments under metafields. Unlike most connection overloads here, it takes a keys list
   * and has no sort key or query.
   */
  public CompanyAssignMainContact_Company_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyAssignMainContact_Company_MetafieldsProjection projection = new CompanyAssignMainContact_Company_MetafieldsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is passed as the value of a single InputArgument, so three keys still add one
    // entry, not three.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain orders selection, with no argument entries recorded.
   */
  public CompanyAssignMainContact_Company_OrdersProjection orders() {
    CompanyAssignMainContact_Company_OrdersProjection projection = new CompanyAssignMainContact_Company_OrdersProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Six arguments under orders, like the contactRoles overload, with OrderSortKeys and no query.
   */
  public CompanyAssignMainContact_Company_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyAssignMainContact_Company_OrdersProjection projection = new CompanyAssignMainContact_Company_OrdersProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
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
   * Plain privateMetafield selection, returning the new child.
   */
  public CompanyAssignMainContact_Company_PrivateMetafieldProjection privateMetafield() {
    CompanyAssignMainContact_Company_PrivateMetafieldProjection projection = new CompanyAssignMainContact_Company_PrivateMetafieldProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * namespace and key as in the metafield overload, but under privateMetafield. The two fields
   * keep separate argument lists because the map keys differ.
   */
  public CompanyAssignMainContact_Company_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    CompanyAssignMainContact_Company_PrivateMetafieldProjection projection = new CompanyAssignMainContact_Company_PrivateMetafieldProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Plain privateMetafields selection, with no argument entries recorded.
   */
  public CompanyAssignMainContact_Company_PrivateMetafieldsProjection privateMetafields() {
    CompanyAssignMainContact_Company_PrivateMetafieldsProjection projection = new CompanyAssignMainContact_Company_PrivateMetafieldsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments under privateMetafields: namespace followed by the four paging values and
   * reverse, with no sort key or query.
   */
  public CompanyAssignMainContact_Company_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyAssignMainContact_Company_PrivateMetafieldsProjection projection = new CompanyAssignMainContact_Company_PrivateMetafieldsProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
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
   * totalSpent is selected as a child projection and has no argument overload.
   */
  public CompanyAssignMainContact_Company_TotalSpentProjection totalSpent() {
    CompanyAssignMainContact_Company_TotalSpentProjection projection = new CompanyAssignMainContact_Company_TotalSpentProjection(this, (CompanyAssignMainContactProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * From here on, fields are leaves. They store null in the fields map in place of a child
   * projection, so no sub-selection is attached, and they return this so calls can be chained; for
   * example, id().name().note() adds three keys.
   */
  public CompanyAssignMainContact_CompanyProjection contactCount() {
    // Because this is a map put, selecting the same scalar twice still leaves one key.
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id again after it is already present has no further effect on the map.
   */
  public CompanyAssignMainContact_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyAssignMainContact_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * updatedAt is the last scalar selector; each of the thirteen scalar methods in this class
   * follows the same put-null-then-return-this shape.
   */
  public CompanyAssignMainContact_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
