/*
 * Builds the selection set for the CompanyLocation object returned by a company-location update
 * mutation, as one node in a tree of projection objects that all share a single
 * CompanyLocationUpdateProjectionRoot. Each object-valued selector creates a child projection,
 * records it in this node's field map under the GraphQL field name, and returns the child so the
 * caller keeps selecting inside it. Each scalar selector records the name with a null value and
 * returns this node for chaining. Overloads that take arguments also append InputArgument entries,
 * in parameter order, to a per-field list in the node's argument map. Every call changes this node
 * in place, and nothing is reset between calls.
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
 * Both type parameters are the mutation's projection root, so this node's parent is the root
 * itself. Children receive that same root as their own root, which ties every node in the tree to
 * one root object.
 */
public class CompanyLocationUpdate_CompanyLocationProjection extends BaseSubProjectionNode<CompanyLocationUpdateProjectionRoot, CompanyLocationUpdateProjectionRoot> {
  /**
   * The third argument hands the schema type name "CompanyLocation" to the base node as a present
   * Optional, so this selection is always tagged with its GraphQL type.
   */
  public CompanyLocationUpdate_CompanyLocationProjection(CompanyLocationUpdateProjectionRoot parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyLocation"));
  }

  /**
   * Object-valued selectors like this one return the new child, not this node, so further chained
   * calls select fields of the billing address. Selecting the same field again puts a fresh child
   * under the same key, and it replaces the earlier child's entry in the field map.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection billingAddress() {
    CompanyLocationUpdate_CompanyLocation_BillingAddressProjection projection = new CompanyLocationUpdate_CompanyLocation_BillingAddressProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Each call builds a new child bound to this node as parent and to the shared root. No child is
   * cached or reused between calls.
   */
  public CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
      ) {
    CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection projection = new CompanyLocationUpdate_CompanyLocation_BuyerExperienceConfigurationProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * The no-argument form records the field without touching the argument map. Any arguments that
   * an earlier catalogs(...) call appended under "catalogs" stay in place.
   */
  public CompanyLocationUpdate_CompanyLocation_CatalogsProjection catalogs() {
    CompanyLocationUpdate_CompanyLocation_CatalogsProjection projection = new CompanyLocationUpdate_CompanyLocation_CatalogsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * All five parameters are appended, nulls included, so the list grows by exactly five per call.
   * For example, catalogs(10, null, null, null, false) adds first=10, after=null, last=null,
   * before=null and reverse=false, in that order, after any entries already present.
   */
  public CompanyLocationUpdate_CompanyLocation_CatalogsProjection catalogs(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CompanyLocationUpdate_CompanyLocation_CatalogsProjection projection = new CompanyLocationUpdate_CompanyLocation_CatalogsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only on the first argument-taking call for this field, so
    // the get calls that follow never return null. A second call appends to the same list instead
    // of replacing it, so calling this overload twice leaves ten entries under "catalogs" while
    // the field map holds only the second child.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The company child is a separate projection type with its own selectors, so choosing fields on
   * it does not add anything to this node's field map beyond the "company" entry.
   */
  public CompanyLocationUpdate_CompanyLocation_CompanyProjection company() {
    CompanyLocationUpdate_CompanyLocation_CompanyProjection projection = new CompanyLocationUpdate_CompanyLocation_CompanyProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public CompanyLocationUpdate_CompanyLocation_CurrencyProjection currency() {
    CompanyLocationUpdate_CompanyLocation_CurrencyProjection projection = new CompanyLocationUpdate_CompanyLocation_CurrencyProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * draftOrders() and draftOrders(...) create the same child type and share the "draftOrders" key,
   * so whichever runs last decides which child sits in the field map.
   */
  public CompanyLocationUpdate_CompanyLocation_DraftOrdersProjection draftOrders() {
    CompanyLocationUpdate_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationUpdate_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Follows the catalogs pattern with two more parameters. sortKey is the typed DraftOrderSortKeys
   * value and query is a string, and both are stored as given, so the list grows by seven per
   * call.
   */
  public CompanyLocationUpdate_CompanyLocation_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CompanyLocationUpdate_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationUpdate_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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

  public CompanyLocationUpdate_CompanyLocation_EventsProjection events() {
    CompanyLocationUpdate_CompanyLocation_EventsProjection projection = new CompanyLocationUpdate_CompanyLocation_EventsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Appends seven entries under "events" in the order first, after, last, before, reverse,
   * sortKey, query. Passing null for unused paging values still adds entries for them.
   */
  public CompanyLocationUpdate_CompanyLocation_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CompanyLocationUpdate_CompanyLocation_EventsProjection projection = new CompanyLocationUpdate_CompanyLocation_EventsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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
   * Like every object-valued selector here, this returns the market child, so selecting a scalar
   * of this node afterwards needs a reference kept to this node.
   */
  public CompanyLocationUpdate_CompanyLocation_MarketProjection market() {
    CompanyLocationUpdate_CompanyLocation_MarketProjection projection = new CompanyLocationUpdate_CompanyLocation_MarketProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * Selects the field without arguments. The overload below adds the namespace and key arguments.
   */
  public CompanyLocationUpdate_CompanyLocation_MetafieldProjection metafield() {
    CompanyLocationUpdate_CompanyLocation_MetafieldProjection projection = new CompanyLocationUpdate_CompanyLocation_MetafieldProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends exactly two entries under "metafield", namespace then key. For example,
   * metafield("custom", "tier") yields [namespace=custom, key=tier]. The field map entry points to
   * the newly created child even if an earlier call had already created one.
   */
  public CompanyLocationUpdate_CompanyLocation_MetafieldProjection metafield(String namespace, String key) {
    CompanyLocationUpdate_CompanyLocation_MetafieldProjection projection = new CompanyLocationUpdate_CompanyLocation_MetafieldProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Records only the field; the "metafieldDefinitions" argument list is left untouched.
   */
  public CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The nine parameters are appended in this order, with the filtering values namespace and
   * pinnedStatus ahead of the paging values. A call like metafieldDefinitions("custom", null, 5,
   * null, null, null, null, null, null) therefore adds nine entries, of which only namespace and
   * first are non-null.
   */
  public CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationUpdate_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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
   * Without arguments, metafields leaves the "metafields" argument list as it was, which is absent
   * if the argument overload was never called.
   */
  public CompanyLocationUpdate_CompanyLocation_MetafieldsProjection metafields() {
    CompanyLocationUpdate_CompanyLocation_MetafieldsProjection projection = new CompanyLocationUpdate_CompanyLocation_MetafieldsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys goes into a single InputArgument named "keys" rather than one entry per key, so a two-key
   * list still adds seven entries in total.
   */
  public CompanyLocationUpdate_CompanyLocation_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationUpdate_CompanyLocation_MetafieldsProjection projection = new CompanyLocationUpdate_CompanyLocation_MetafieldsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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
   * orders() shares the "orders" key with the overload below, and both create the same child type.
   */
  public CompanyLocationUpdate_CompanyLocation_OrdersProjection orders() {
    CompanyLocationUpdate_CompanyLocation_OrdersProjection projection = new CompanyLocationUpdate_CompanyLocation_OrdersProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * orders takes six arguments and, unlike draftOrders and events, has no query parameter, so its
   * list grows by six per call.
   */
  public CompanyLocationUpdate_CompanyLocation_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyLocationUpdate_CompanyLocation_OrdersProjection projection = new CompanyLocationUpdate_CompanyLocation_OrdersProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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
   * Selects privateMetafield with no arguments and returns its child.
   */
  public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection privateMetafield() {
    CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but writes under the separate key "privateMetafield", so
   * arguments for the two fields never mix.
   */
  public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationUpdate_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Records the field only; earlier argument entries for it are kept.
   */
  public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      ) {
    CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six arguments, namespace first and then the paging values. There is no keys or sortKey
   * parameter here.
   */
  public CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationUpdate_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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
   * Selects roleAssignments and returns its child projection for further selection.
   */
  public CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection roleAssignments(
      ) {
    CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Appends seven entries under "roleAssignments", with sortKey typed as
   * CompanyContactRoleAssignmentSortKeys.
   */
  public CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection roleAssignments(Integer first, String after,
      Integer last, String before, Boolean reverse, CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationUpdate_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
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
   * shippingAddress and billingAddress create different child types under different map keys, so
   * both can be selected in the same query.
   */
  public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection shippingAddress() {
    CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection projection = new CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * Returns the taxExemptions child, and sub-selections are made on that child.
   */
  public CompanyLocationUpdate_CompanyLocation_TaxExemptionsProjection taxExemptions() {
    CompanyLocationUpdate_CompanyLocation_TaxExemptionsProjection projection = new CompanyLocationUpdate_CompanyLocation_TaxExemptionsProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * This is the last object-valued selector. Every method after it is a scalar selector returning
   * this node.
   */
  public CompanyLocationUpdate_CompanyLocation_TotalSpentProjection totalSpent() {
    CompanyLocationUpdate_CompanyLocation_TotalSpentProjection projection = new CompanyLocationUpdate_CompanyLocation_TotalSpentProjection(this, (CompanyLocationUpdateProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * Scalar selectors store null in place of a child projection and return this node, so calls such
   * as id().name().updatedAt() chain on the same level. Calling one twice only rewrites the same
   * key.
   */
  public CompanyLocationUpdate_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The no-argument inCatalog records the field only; without a catalogId it adds nothing to the
   * argument map.
   */
  public CompanyLocationUpdate_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * inCatalog is a scalar field that takes an argument. The field map still gets null, but one
   * catalogId entry is appended under "inCatalog" and this node is returned, so chaining stays at
   * this level. Repeating the call with different ids appends one more entry each time.
   */
  public CompanyLocationUpdate_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * orderCount is a plain scalar here with no argument overload, unlike inCatalog.
   */
  public CompanyLocationUpdate_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationUpdate_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  /**
   * Like the other scalar selectors, this one never touches the argument map.
   */
  public CompanyLocationUpdate_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
