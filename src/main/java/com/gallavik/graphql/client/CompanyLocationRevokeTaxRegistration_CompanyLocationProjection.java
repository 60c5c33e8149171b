/*
 * Builds the part of a GraphQL selection set that picks fields of a CompanyLocation object, as one
 * node in a tree that hangs from a single CompanyLocationRevokeTaxRegistrationProjectionRoot.
 * Methods for object or connection fields create a child projection, store it in the inherited
 * fields map under the field's name, and return the child, so later chained calls select inside
 * that child. Methods for scalar fields store the name with a null value and return this node, so
 * several scalars can be chained on it. Overloads that take arguments also append them, in
 * parameter order, to the inherited input-arguments map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CompanyContactRoleAssignmentSortKeys;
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
 * The company location resource represents  a location for a company
 * &mdash; in other words, a branch or a business unit of the company  with a distinct billing or shipping address.
 *
 * By modeling a company's locations, you can associate this information with  customer accounts,
 * orders,  draft orders,
 * and more.
 */
public class CompanyLocationRevokeTaxRegistration_CompanyLocationProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistrationProjectionRoot, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  /**
   * Both the parent and the root are the root projection type, so this node sits one level below
   * the root, and every child it creates shares that same root.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection(
      CompanyLocationRevokeTaxRegistrationProjectionRoot parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    // Passes the schema type name to the base node along with parent and root, so the node records
    // which GraphQL type its selected fields belong to.
    super(parent, root, Optional.of("CompanyLocation"));
  }

  /**
   * The billing address of the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection billingAddress(
      ) {
    // The child gets this node as its parent and this node's root as its root, keeping the whole
    // selection tree attached to one root object.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_BillingAddressProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    // Storing the child projection, not null, as the map value marks billingAddress as a field
    // with its own sub-selection; calling this method again replaces the earlier child under the
    // same key.
    getFields().put("billingAddress", projection);
    // Returns the child rather than this node, so a chain such as billingAddress().someField()
    // selects inside the address; further fields of the company location must be selected through
    // a reference to this node.
    return projection;
  }

  /**
   * The buyer experience configuration for the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
      ) {
    // Same pattern as billingAddress: a new child bound to this node and the shared root,
    // registered under its field name.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * List of catalogs available at this location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection catalogs(
      ) {
    // The no-argument form only registers the field and adds no input arguments for it.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * Overload for a paginated connection; each of the five values becomes one argument entry, even
   * when it is null.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection catalogs(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // A fresh child is built on each call, so any sub-selection made on a child from an earlier
    // call to catalogs is no longer referenced from the fields map after the put below.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_CatalogsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("catalogs", projection);
    // Creates the argument list for this field only the first time; later calls reuse it, so
    // arguments from repeated calls are appended after those already stored.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Entries keep the parameter order. For example, catalogs(10, null, null, null, false) adds
    // five entries: first=10, after=null, last=null, before=null, reverse=false.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The company to which the location belongs.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection company(
      ) {
    // Registers the owning company as a nested selection; the returned child is where its fields
    // are chosen.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_CompanyProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("company", projection);
    return projection;
  }

  /**
   * The preferred currency for the B2B buyer.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_CurrencyProjection currency(
      ) {
    // Currency is selected through its own child projection, so it is an object field rather than
    // a scalar leaf.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_CurrencyProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_CurrencyProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * A list of draft orders that belong to the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection draftOrders(
      ) {
    // Plain form of the draft orders connection, with no paging, sorting or filter arguments
    // recorded.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments are recorded for this field, in this parameter order: the five paging values,
   * then sortKey and query.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection draftOrders(
      Integer first, String after, Integer last, String before, Boolean reverse,
      DraftOrderSortKeys sortKey, String query) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("draftOrders", projection);
    // Arguments are keyed by the field name, matching the key used in the fields map, which ties
    // them to this one field.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    // The sort key is stored as the enum value itself; no conversion to text happens here.
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * A list of events associated with the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection events(
      ) {
    // Unfiltered events connection; only the field and its child projection are registered.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Takes the same seven-argument shape as draftOrders but with the event sort-key enum.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_EventsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("events", projection);
    // For example, events(5, null, null, null, true, key, "q") leaves seven entries under
    // "events": first=5, three nulls for after, last and before, reverse=true, sortKey=key,
    // query="q".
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
   * The market associated with the customer's location in a B2B customer relationship.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection market(
      ) {
    // Market is selected as a nested object, so its fields are picked on the returned child.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MarketProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection metafield(
      ) {
    // This form registers metafield with no namespace or key arguments.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records exactly two arguments, namespace then key, under the "metafield" entry.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection metafield(
      String namespace, String key) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // If both metafield overloads are called, the field entry is replaced but the argument list
    // keeps growing, since only this overload appends to it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafield definitions associated with a resource.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    // Registers the metafield definitions connection with no arguments.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in this class: nine arguments, with namespace and pinnedStatus recorded
   * ahead of the five paging values, then sortKey and query.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list for "metafieldDefinitions" is created once; each call to this overload appends nine
    // more entries to it.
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
   * The list of custom fields that a merchant associates with a Shopify resource.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection metafields(
      ) {
    // Plain form of the metafields connection, recording no arguments.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is passed through as a single argument value, not split into one entry per key.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    // The child is bound to this node and the shared root, like every other object-field selector
    // here.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_MetafieldsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // Seven entries follow in order: namespace, keys, then first, after, last, before and reverse.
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
   * A list of orders placed by the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_OrdersProjection orders(
      ) {
    // Registers the orders connection without paging or sort arguments.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_OrdersProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_OrdersProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values and an order sort key; unlike the other connections
   * here, there is no query parameter.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_OrdersProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_OrdersProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("orders", projection);
    // The list is created only if "orders" has no entry yet, so repeated calls add to one shared
    // list.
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
   * Returns a private metafield found by namespace and key.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection privateMetafield(
      ) {
    // Registers privateMetafield with no lookup arguments.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors the metafield overload: two arguments, namespace then key, stored under
   * "privateMetafield".
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // Arguments for this field are kept apart from those of "metafield" because the map key is the
    // field name.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of private metafields belonging to a resource.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      ) {
    // Plain form of the private metafields connection.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace first, followed by the five paging values; there is no sortKey or
   * query.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // Each call appends six entries, so calling this twice leaves twelve entries under
    // "privateMetafields".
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
   * A list of the company location's role assignments.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection roleAssignments(
      ) {
    // Registers role assignments as a nested connection with no arguments.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Seven arguments in the same order as draftOrders and events, with the role-assignment sort-key
   * enum.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection roleAssignments(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("roleAssignments", projection);
    // Shares the computeIfAbsent-then-append pattern used by every argument-taking selector in
    // this class.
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
   * The shipping address of the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection shippingAddress(
      ) {
    // Shipping address gets its own child projection, separate from the billing address child.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * The list of tax exemptions applied to the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_TaxExemptionsProjection taxExemptions(
      ) {
    // Tax exemptions are selected through a child projection, so the field is treated as an object
    // with its own sub-selection.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_TaxExemptionsProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_TaxExemptionsProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * The total amount spent by the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_TotalSpentProjection totalSpent(
      ) {
    // Total spent is selected through a child node, so its parts are chosen on the returned
    // projection.
    CompanyLocationRevokeTaxRegistration_CompanyLocation_TotalSpentProjection projection = new CompanyLocationRevokeTaxRegistration_CompanyLocation_TotalSpentProjection(this, (CompanyLocationRevokeTaxRegistrationProjectionRoot)getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * The date and time when the company location was created in Shopify.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection createdAt() {
    // A null value marks createdAt as a leaf with no sub-selection; returning this lets more
    // scalar fields be chained on the same node.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The default cursor that you can use in queries to paginate your results.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection defaultCursor() {
    // Same scalar pattern; putting the same name twice leaves one entry, so repeated calls are
    // harmless for the fields map.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * An ID for a company location in the client's system, or null if no ID is assigned.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection externalId() {
    // Registers externalId as a scalar leaf.
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Whether the company location has a timeline comment.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection hasTimelineComment() {
    // Registers hasTimelineComment as a scalar leaf and returns this node for chaining.
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection id() {
    // Registers id as a scalar leaf; like the other scalars, it records no arguments.
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the company location is listed in a catalog.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection inCatalog() {
    // The no-argument form of inCatalog records only the field name.
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * A scalar that still takes an argument: it returns this node, not a child, yet records
   * catalogId under "inCatalog".
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection inCatalog(String catalogId) {
    // The value stays null because inCatalog has no sub-selection, even though it carries an
    // argument.
    getFields().put("inCatalog", null);
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    // Holds one entry per call; calling this twice with different ids leaves two catalogId entries
    // in the list.
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  /**
   * The unique name of the location’s locale. This can be<br/>either a static ISO 15897 code or any custom BCP-47 language identifier,<br/>such as `en` or `en-CA`.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection locale() {
    // Registers locale as a scalar leaf.
    getFields().put("locale", null);
    return this;
  }

  /**
   * The name of the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection name() {
    // Registers name as a scalar leaf and returns this node.
    getFields().put("name", null);
    return this;
  }

  /**
   * The custom note attached to the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection note() {
    // Registers note as a scalar leaf.
    getFields().put("note", null);
    return this;
  }

  /**
   * The total number of orders placed by the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection orderCount() {
    // Registers orderCount as a scalar leaf, separate from the orders connection selected above.
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The phone number of the company location.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection phone() {
    // Registers phone as a scalar leaf.
    getFields().put("phone", null);
    return this;
  }

  /**
   * The tax registration ID associated with the company location.  A unique state or local government number that identifies a jurisdiction.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection taxRegistrationId() {
    // Registers taxRegistrationId as a scalar leaf and returns this node.
    getFields().put("taxRegistrationId", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format)
   * when the company location was last updated.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocationProjection updatedAt() {
    // Registers updatedAt as a scalar leaf; the chain can continue on this same node afterwards.
    getFields().put("updatedAt", null);
    return this;
  }
}
