/*
 * Builds the selection set for a CompanyLocation object inside the
 * CompanyLocationCreateTaxRegistration projection tree, so callers choose which fields a GraphQL
 * request returns. Each scalar selector stores its field name with a null value in the inherited
 * field map and returns this node so calls can be chained. Each object selector creates a child
 * projection whose parent is this node and whose root is the shared root, stores it under the
 * field name, and returns the child so selection continues one level down. Argument overloads also
 * append InputArgument entries, in parameter order, to a per-field list in the inherited argument
 * map.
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
 * Node for the CompanyLocation level of the tree; both generic parameters are the same root type,
 * and that root is what getRoot() supplies to every child created here.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocationProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistrationProjectionRoot, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * The parent parameter is typed as the root, so this node sits directly beneath a
   * CompanyLocationCreateTaxRegistrationProjectionRoot; the root given here is passed on unchanged
   * to every child node.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection(
      CompanyLocationCreateTaxRegistrationProjectionRoot parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // Hands the parent and root links to the base class together with the GraphQL type name
    // CompanyLocation for this node.
    super(parent, root, Optional.of("CompanyLocation"));
  }

  /**
   * The billing address of the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection billingAddress(
      ) {
    // The child gets this node as its parent and the same root, so anything selected on the
    // returned object nests under billingAddress.
    CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    // A map put replaces any earlier entry under the same key, so calling billingAddress twice
    // discards the first child and every field selected on it; keep and reuse the returned
    // projection instead.
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The buyer experience configuration for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
      ) {
    // Same pattern as billingAddress: one new child per call, so a repeated call drops the
    // sub-selections made on the earlier child.
    CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_BuyerExperienceConfigurationProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * The catalogs for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection catalogs(
      ) {
    // Selects catalogs without arguments; if the argument overload ran earlier, its entries stay
    // in the argument map because only the field entry is replaced here.
    CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * The catalogs for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection catalogs(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Always builds a fresh child, even when catalogs was already selected, so the put below
    // replaces the earlier child and its sub-selections.
    CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_CatalogsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only on first use; calling this overload again appends five
    // more entries after the first five instead of replacing them.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Entries are added in parameter order and null values are still added as entries;
    // catalogs(10, null, null, null, true) yields first=10, after=null, last=null, before=null,
    // reverse=true.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The company that the company location belongs to.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection company(
      ) {
    // Returns a child for the company object; selections on it go under the company key of this
    // node.
    CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_CompanyProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  /**
   * The default currency the company location uses.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_CurrencyProjection currency(
      ) {
    // Returns a child for the currency object, replacing any child stored earlier under currency.
    CompanyLocationCreateTaxRegistration_CompanyLocation_CurrencyProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_CurrencyProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * The draft orders for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection draftOrders(
      ) {
    // Selects draftOrders without arguments, leaving any argument list from the other overload in
    // place.
    CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * The draft orders for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection draftOrders(
      Integer first, String after, Integer last, String before, Boolean reverse,
      DraftOrderSortKeys sortKey, String query) {
    // A new child replaces whatever draftOrders entry the field map held before.
    CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    // Seven entries are appended per call, so two calls leave fourteen entries in the draftOrders
    // list.
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    // sortKey is stored as the enum value passed, or null when none is given; query follows it as
    // the last entry.
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * A list of events associated with the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection events(
      ) {
    // Selects events without arguments; the returned child is where the fields of each event are
    // chosen.
    CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * A list of events associated with the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    // Builds the child first, then records it and appends the arguments; the order of these steps
    // does not change the result because each touches a different map.
    CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_EventsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Creates the events argument list on first use; later calls of this overload keep appending
    // to the same list.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // For events(5, null, null, null, false, null, null) the list holds first=5, after=null,
    // last=null, before=null, reverse=false, sortKey=null, query=null in that order.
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
   * The market that includes the company's location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection market(
      ) {
    // Returns a child for the market object; a repeated call replaces the earlier child.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MarketProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * A custom field.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection metafield(
      ) {
    // Selects metafield without namespace or key, so the argument list under metafield is not
    // created here.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom field, selected by namespace and key.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection metafield(
      String namespace, String key) {
    // A new child is built for each call, so earlier sub-selections under metafield are dropped by
    // the put below.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Both overloads share the metafield key, so arguments appended here remain even if the
    // no-argument overload is called afterwards.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // namespace is appended before key; for metafield("ns", "k") the list reads namespace="ns",
    // key="k".
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafield definitions that are associated with a resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    // Selects metafieldDefinitions with no arguments and returns the child for choosing definition
    // fields.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The metafield definitions that are associated with a resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first,
      String after, Integer last, String before, Boolean reverse,
      MetafieldDefinitionSortKeys sortKey, String query) {
    // Builds the child that the put below stores under metafieldDefinitions, replacing any earlier
    // one.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // This overload appends nine entries per call, starting with namespace and pinnedStatus and
    // ending with sortKey and query.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // namespace and pinnedStatus come before the paging values, matching the parameter order of
    // this method.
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
   * A paginated list of metafields associated with the resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection metafields(
      ) {
    // Selects metafields without arguments; argument entries from an earlier call of the other
    // overload are kept.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A paginated list of metafields associated with the resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // Each call makes a new child, so only the child from the latest call is kept in the field
    // map.
    CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Creates the metafields list on first use; seven entries are appended per call.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is added as one argument value, so a list of three keys still adds only one
    // entry.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The orders associated with the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection orders(
      ) {
    // Selects orders without arguments and returns the child on which order fields are chosen.
    CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * The orders associated with the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    // A new child replaces any earlier orders entry, together with the fields selected on it.
    CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_OrdersProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // Six entries are appended per call: four paging values, reverse, then sortKey; this overload
    // takes no query.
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
   * The private metafield associated with the resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection privateMetafield(
      ) {
    // Selects privateMetafield without namespace or key, adding nothing to the argument map.
    CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * The private metafield associated with the resource, selected by namespace and key.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    // The new child replaces any earlier privateMetafield child, including one made by the
    // no-argument overload.
    CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Shares the privateMetafield key with the other overload; repeated calls append further
    // namespace and key pairs.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of private metafields associated with the resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      ) {
    // Selects privateMetafields with no arguments and returns the child for choosing their fields.
    CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A paginated list of private metafields associated with the resource.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    // Each call builds a separate child, and the put below keeps only the newest one.
    CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries per call: namespace first, then first, after, last, before and reverse; there is
    // no keys argument here.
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
   * The role assignments for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection roleAssignments(
      ) {
    // Selects roleAssignments with no arguments and returns the child for choosing assignment
    // fields.
    CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * The role assignments for the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection roleAssignments(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    // Builds the child that replaces any earlier roleAssignments entry in the field map.
    CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    // Seven entries are appended per call, ending with sortKey and query, in the same order as the
    // parameters.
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
  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection shippingAddress(
      ) {
    // Returns a child for the shippingAddress object; a repeated call replaces the earlier child.
    CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * A list of tax exemptions applied to the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_TaxExemptionsProjection taxExemptions(
      ) {
    // Returns a child for taxExemptions; its fields are chosen on the returned node.
    CompanyLocationCreateTaxRegistration_CompanyLocation_TaxExemptionsProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_TaxExemptionsProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * The total amount of money spent at the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_TotalSpentProjection totalSpent(
      ) {
    // Returns a child for totalSpent; calling twice keeps only the second child.
    CompanyLocationCreateTaxRegistration_CompanyLocation_TotalSpentProjection projection = new CompanyLocationCreateTaxRegistration_CompanyLocation_TotalSpentProjection(this, (CompanyLocationCreateTaxRegistrationProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * The date and time when the company location was created.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection createdAt() {
    // A null value marks a leaf field with no sub-selection; returning this allows chains such as
    // createdAt().id().name() on the same node.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The default cursor of the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection defaultCursor() {
    // Leaf field; calling it again only rewrites the same key with null, so repeats have no extra
    // effect.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The external id of the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection externalId() {
    // Leaf field stored with a null value, like the other scalar selectors.
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Whether the company location contains a timeline comment.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection hasTimelineComment() {
    // Leaf field; the returned node is this one, not a child.
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID of the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection id() {
    // Leaf field; adds the id key to the selections of this node.
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether this company location belongs to a specific catalog.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection inCatalog() {
    // Selects inCatalog without catalogId; any catalogId entry from the other overload stays in
    // the argument map.
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * Whether this company location belongs to the catalog with the given ID.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection inCatalog(String catalogId) {
    // Unlike the object selectors, this stores null and keeps returning this node while still
    // recording an argument.
    getFields().put("inCatalog", null);
    // Creates the inCatalog list on first use; each further call appends another catalogId entry
    // rather than replacing the first.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  /**
   * The default locale for customer communication.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection locale() {
    // Leaf field stored with a null value and chained by returning this.
    getFields().put("locale", null);
    return this;
  }

  /**
   * The name of the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection name() {
    // Leaf field; selecting it twice leaves a single name entry.
    getFields().put("name", null);
    return this;
  }

  /**
   * A note about the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection note() {
    // Leaf field with no arguments or sub-selection.
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders placed at the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection orderCount() {
    // Leaf field; the count is selected as a scalar, so no child node is made.
    getFields().put("orderCount", null);
    return this;
  }

  /**
   * The phone number of the company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection phone() {
    // Leaf field stored with a null value.
    getFields().put("phone", null);
    return this;
  }

  /**
   * The tax registration ID assigned to this company location.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection taxRegistrationId() {
    // Leaf field; returns this so further selections can follow.
    getFields().put("taxRegistrationId", null);
    return this;
  }

  /**
   * The date and time when the company location was last updated.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocationProjection updatedAt() {
    // Leaf field; as with the other scalar selectors, it only adds the key to the inherited field
    // map.
    getFields().put("updatedAt", null);
    return this;
  }
}
