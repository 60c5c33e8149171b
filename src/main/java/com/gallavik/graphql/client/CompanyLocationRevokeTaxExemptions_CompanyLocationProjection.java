/*
 * Builds the selection for the company location returned by the revoke-tax-exemptions operation,
 * typed as CompanyLocation, directly under that operation's root. Object-valued fields are chosen
 * by methods that create a child projection sharing this node's root, store it under the field
 * name in the field map and return the child, so further selections go one level deeper. Scalar
 * fields put a null value and return this. Overloads that take arguments also append one
 * InputArgument per parameter, in signature order, to a list kept under the same field name in the
 * input argument map, so a field and its arguments share one key.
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

public class CompanyLocationRevokeTaxExemptions_CompanyLocationProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxExemptionsProjectionRoot, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection(CompanyLocationRevokeTaxExemptionsProjectionRoot parent, CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // The root passed here is the one every child constructor below receives back through getRoot,
    // so the whole tree shares a single root object.
    super(parent, root, Optional.of("CompanyLocation"));
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection billingAddress() {
    // The cast is needed because child constructors take the concrete root type; it holds because
    // this node's constructor only accepts a CompanyLocationRevokeTaxExemptionsProjectionRoot.
    CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    // Storing the child under the field name means a second call to billingAddress replaces the
    // first child, and any selections made on the old child are dropped from the tree; keep and
    // reuse the returned projection instead of calling again.
    getFields().put("billingAddress", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_BuyerExperienceConfigurationProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * The no-argument form leaves the input argument map alone, so arguments added earlier by the
   * other overload stay attached to "catalogs" even though the child projection is replaced.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection catalogs() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * Same as catalogs() but also records the paging arguments; every parameter is added even when
   * null, so each call adds exactly five entries under "catalogs", in the order first, after,
   * last, before, reverse.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection catalogs(Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_CatalogsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only on the first call for this field and later calls reuse
    // it, so calling this overload twice leaves ten entries, two of each name, while the field map
    // holds only the second child.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection company() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_CompanyProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_CurrencyProjection currency() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_CurrencyProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_CurrencyProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection draftOrders() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Seven arguments: the five paging values, a DraftOrderSortKeys sortKey and a query string; for
   * example draftOrders(10, null, null, null, false, null, null) still adds seven entries, five of
   * them holding null.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection draftOrders(Integer first, String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    getInputArguments().computeIfAbsent("draftOrders", k -> new ArrayList<>());
    // The add calls run in parameter order, which fixes the order of entries in the list;
    // reordering these lines changes that order and nothing else.
    getInputArguments().get("draftOrders").add(new InputArgument("first", first));
    getInputArguments().get("draftOrders").add(new InputArgument("after", after));
    getInputArguments().get("draftOrders").add(new InputArgument("last", last));
    getInputArguments().get("draftOrders").add(new InputArgument("before", before));
    getInputArguments().get("draftOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("draftOrders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("draftOrders").add(new InputArgument("query", query));
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_EventsProjection events() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_EventsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_EventsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Mirrors the draftOrders overload with EventSortKeys in place of DraftOrderSortKeys; the list
   * is keyed "events", the same key used in the field map, which is how field and arguments stay
   * paired.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_EventsProjection events(Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_EventsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_EventsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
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

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection market() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MarketProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Takes nine arguments, with namespace and pinnedStatus ahead of the paging values, sortKey and
   * query; all nine are appended on each call, so one call yields nine entries under
   * "metafieldDefinitions".
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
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

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection metafield() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key as two entries for the single-metafield field; both are added as
   * given, null included, and nothing here checks that either is present.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection metafield(String namespace, String key) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldsProjection metafields() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys goes in as one InputArgument holding the whole list, not one entry per key, so a list of
   * three keys still adds a single entry and the call adds seven in total.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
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

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_OrdersProjection orders() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_OrdersProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_OrdersProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Six arguments: the paging values and an OrderSortKeys sortKey; unlike draftOrders and events
   * there is no query parameter.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_OrdersProjection orders(Integer first, String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_OrdersProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_OrdersProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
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

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection privateMetafield() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Works like metafield(namespace, key) but for the private metafield child, with its own
   * argument list under "privateMetafield".
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection privateMetafields() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * namespace comes first, then the five paging values, giving six entries per call; there is no
   * keys parameter as in metafields.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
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

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection roleAssignments() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Sorts by CompanyContactRoleAssignmentSortKeys and takes a query, adding seven entries under
   * "roleAssignments" per call.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection roleAssignments(Integer first, String after, Integer last, String before, Boolean reverse, CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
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
   * The remaining child selectors have no argument overloads, so they only touch the field map and
   * return a fresh child each time.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection shippingAddress() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_TaxExemptionsProjection taxExemptions() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_TaxExemptionsProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_TaxExemptionsProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_TotalSpentProjection totalSpent() {
    CompanyLocationRevokeTaxExemptions_CompanyLocation_TotalSpentProjection projection = new CompanyLocationRevokeTaxExemptions_CompanyLocation_TotalSpentProjection(this, (CompanyLocationRevokeTaxExemptionsProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection createdAt() {
    // Scalar selectors put null as the value, marking a leaf with no nested selection, and return
    // this so calls chain; createdAt().id().name() selects three scalars on this same node.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * inCatalog is scalar yet takes an argument: it puts null like the other scalars but also
   * records catalogId, and returns this rather than a child.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    // As with the child overloads, each call appends another catalogId to the same list, while the
    // plain inCatalog() adds none and leaves earlier entries in place.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
