/*
 * Builds the GraphQL selection for a CompanyLocation object under a
 * CompanyLocationCreateProjectionRoot, on top of the DGS codegen sub-projection base class. Each
 * object-valued method creates a child projection whose parent is this node and whose root is the
 * shared root. It stores the child in the inherited fields map under the field name and returns
 * it, so the caller goes on selecting inside the child. Each scalar method stores its field name
 * with a null value and returns this, so scalar selections chain on this same node. Methods with
 * parameters also append InputArgument entries, in parameter order, to the inherited argument map
 * under the same field name.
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
 * Parent and root share one type, so this node sits directly under the root, and every child it
 * creates gets that same root passed on.
 */
public class CompanyLocationCreate_CompanyLocationProjection extends BaseSubProjectionNode<CompanyLocationCreateProjectionRoot, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocationProjection(CompanyLocationCreateProjectionRoot parent,
      CompanyLocationCreateProjectionRoot root) {
    // Passes the schema type name to the base class along with the parent and root, so this node
    // is tied to the CompanyLocation object type.
    super(parent, root, Optional.of("CompanyLocation"));
  }

  /**
   * A put under an existing key replaces the earlier entry. Calling billingAddress() twice keeps
   * only the second child, and any fields selected on the first child drop out of the selection.
   */
  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection billingAddress() {
    CompanyLocationCreate_CompanyLocation_BillingAddressProjection projection = new CompanyLocationCreate_CompanyLocation_BillingAddressProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Uses the same wiring as billingAddress: this node becomes the child's parent, and the cast
   * root is passed down so nested selections keep a single root.
   */
  public CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
      ) {
    CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection projection = new CompanyLocationCreate_CompanyLocation_BuyerExperienceConfigurationProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * This argument-free form registers the field but leaves the argument map alone. Arguments added
   * earlier for "catalogs" by the five-parameter overload stay in place even though the child is
   * replaced.
   */
  public CompanyLocationCreate_CompanyLocation_CatalogsProjection catalogs() {
    CompanyLocationCreate_CompanyLocation_CatalogsProjection projection = new CompanyLocationCreate_CompanyLocation_CatalogsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * Every parameter becomes an argument, including nulls. For example, catalogs(10, null, null,
   * null, false) appends five entries, with after, last and before holding null. Calling it twice
   * appends ten entries to one list, while the fields map keeps only the newest child.
   */
  public CompanyLocationCreate_CompanyLocation_CatalogsProjection catalogs(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CompanyLocationCreate_CompanyLocation_CatalogsProjection projection = new CompanyLocationCreate_CompanyLocation_CatalogsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only on first use, so the get calls that follow always find
    // it. Later calls for the same field then append to the existing list instead of starting a
    // new one.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // The order of these add calls fixes the argument order in the list: first, after, last,
    // before, reverse.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects the nested company object. The returned child belongs to this node's fields, not to
   * the root.
   */
  public CompanyLocationCreate_CompanyLocation_CompanyProjection company() {
    CompanyLocationCreate_CompanyLocation_CompanyProjection projection = new CompanyLocationCreate_CompanyLocation_CompanyProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  /**
   * Selects currency as an object with its own child projection rather than as a scalar leaf.
   */
  public CompanyLocationCreate_CompanyLocation_CurrencyProjection currency() {
    CompanyLocationCreate_CompanyLocation_CurrencyProjection projection = new CompanyLocationCreate_CompanyLocation_CurrencyProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * Registers draftOrders with no arguments. Any list left by the seven-parameter overload remains
   * under the same key.
   */
  public CompanyLocationCreate_CompanyLocation_DraftOrdersProjection draftOrders() {
    CompanyLocationCreate_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationCreate_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Appends seven arguments in parameter order. sortKey carries the DraftOrderSortKeys value as
   * given, and query is added as a plain string with no checking in this method.
   */
  public CompanyLocationCreate_CompanyLocation_DraftOrdersProjection draftOrders(Integer first, String after,
      Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey, String query) {
    CompanyLocationCreate_CompanyLocation_DraftOrdersProjection projection = new CompanyLocationCreate_CompanyLocation_DraftOrdersProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Argument-free events selection; it replaces any earlier events child but not its arguments.
   */
  public CompanyLocationCreate_CompanyLocation_EventsProjection events() {
    CompanyLocationCreate_CompanyLocation_EventsProjection projection = new CompanyLocationCreate_CompanyLocation_EventsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Uses the same seven-slot layout as draftOrders, but the sort key is an EventSortKeys. Entries
   * go under the "events" key, separate from every other field's list.
   */
  public CompanyLocationCreate_CompanyLocation_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CompanyLocationCreate_CompanyLocation_EventsProjection projection = new CompanyLocationCreate_CompanyLocation_EventsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Selects the nested market object and returns its projection.
   */
  public CompanyLocationCreate_CompanyLocation_MarketProjection market() {
    CompanyLocationCreate_CompanyLocation_MarketProjection projection = new CompanyLocationCreate_CompanyLocation_MarketProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * Registers metafield without arguments, so any earlier namespace and key entries for it stay in
   * the list.
   */
  public CompanyLocationCreate_CompanyLocation_MetafieldProjection metafield() {
    CompanyLocationCreate_CompanyLocation_MetafieldProjection projection = new CompanyLocationCreate_CompanyLocation_MetafieldProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends two arguments, namespace then key. With both null, the list still gains two entries
   * holding null values.
   */
  public CompanyLocationCreate_CompanyLocation_MetafieldProjection metafield(String namespace, String key) {
    CompanyLocationCreate_CompanyLocation_MetafieldProjection projection = new CompanyLocationCreate_CompanyLocation_MetafieldProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free form of metafieldDefinitions; returns a fresh child each call.
   */
  public CompanyLocationCreate_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions() {
    CompanyLocationCreate_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationCreate_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine arguments in parameter order, with namespace and pinnedStatus ahead of the paging
   * values, sortKey and query. One call therefore leaves a nine-entry list under
   * "metafieldDefinitions".
   */
  public CompanyLocationCreate_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CompanyLocationCreate_CompanyLocation_MetafieldDefinitionsProjection projection = new CompanyLocationCreate_CompanyLocation_MetafieldDefinitionsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Selects metafields without arguments and replaces any earlier child for that key.
   */
  public CompanyLocationCreate_CompanyLocation_MetafieldsProjection metafields() {
    CompanyLocationCreate_CompanyLocation_MetafieldsProjection projection = new CompanyLocationCreate_CompanyLocation_MetafieldsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven arguments: namespace, keys, then the paging values first, after, last, before
   * and reverse. Unlike draftOrders, this field has no sortKey or query slot.
   */
  public CompanyLocationCreate_CompanyLocation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationCreate_CompanyLocation_MetafieldsProjection projection = new CompanyLocationCreate_CompanyLocation_MetafieldsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Argument-free orders selection.
   */
  public CompanyLocationCreate_CompanyLocation_OrdersProjection orders() {
    CompanyLocationCreate_CompanyLocation_OrdersProjection projection = new CompanyLocationCreate_CompanyLocation_OrdersProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Appends six arguments ending with an OrderSortKeys sortKey. There is no query slot here,
   * unlike draftOrders and events.
   */
  public CompanyLocationCreate_CompanyLocation_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey) {
    CompanyLocationCreate_CompanyLocation_OrdersProjection projection = new CompanyLocationCreate_CompanyLocation_OrdersProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Argument-free privateMetafield selection, stored separately from metafield.
   */
  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection privateMetafield() {
    CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Uses the same two-argument layout as metafield, namespace then key, but kept under its own
   * "privateMetafield" key.
   */
  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection projection = new CompanyLocationCreate_CompanyLocation_PrivateMetafieldProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldsProjection privateMetafields() {
    CompanyLocationCreate_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationCreate_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six arguments with namespace first, then the five paging values. There is no keys list
   * and no sort key.
   */
  public CompanyLocationCreate_CompanyLocation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CompanyLocationCreate_CompanyLocation_PrivateMetafieldsProjection projection = new CompanyLocationCreate_CompanyLocation_PrivateMetafieldsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Argument-free roleAssignments selection; any earlier roleAssignments arguments persist.
   */
  public CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection roleAssignments() {
    CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Appends seven arguments in parameter order, with a CompanyContactRoleAssignmentSortKeys value
   * as sortKey, then query.
   */
  public CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection roleAssignments(Integer first,
      String after, Integer last, String before, Boolean reverse, CompanyContactRoleAssignmentSortKeys sortKey,
      String query) {
    CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection projection = new CompanyLocationCreate_CompanyLocation_RoleAssignmentsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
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
   * Selects the nested shippingAddress object. The child is a separate projection type from
   * billingAddress's.
   */
  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection shippingAddress() {
    CompanyLocationCreate_CompanyLocation_ShippingAddressProjection projection = new CompanyLocationCreate_CompanyLocation_ShippingAddressProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * Selects taxExemptions through a child projection of its own.
   */
  public CompanyLocationCreate_CompanyLocation_TaxExemptionsProjection taxExemptions() {
    CompanyLocationCreate_CompanyLocation_TaxExemptionsProjection projection = new CompanyLocationCreate_CompanyLocation_TaxExemptionsProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * Selects totalSpent as an object with its own child projection.
   */
  public CompanyLocationCreate_CompanyLocation_TotalSpentProjection totalSpent() {
    CompanyLocationCreate_CompanyLocation_TotalSpentProjection projection = new CompanyLocationCreate_CompanyLocation_TotalSpentProjection(this, (CompanyLocationCreateProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * Scalar selection: the null value marks a leaf with no child projection. Returning this lets
   * calls chain, so createdAt().id().name() adds three keys to this same node.
   */
  public CompanyLocationCreate_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Adds defaultCursor as a leaf on this node.
   */
  public CompanyLocationCreate_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Adds externalId as a leaf on this node.
   */
  public CompanyLocationCreate_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  /**
   * Adds hasTimelineComment as a leaf on this node.
   */
  public CompanyLocationCreate_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id() again just puts null under the same key, so the field is stored once.
   */
  public CompanyLocationCreate_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Registers inCatalog as a leaf with no arguments. Any catalogId entries added earlier by
   * inCatalog(String) remain.
   */
  public CompanyLocationCreate_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * The only scalar here that takes an argument. It marks the field as a leaf and appends one
   * catalogId entry, then returns this node rather than a child.
   */
  public CompanyLocationCreate_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    // Same create-on-first-use step as for object fields. Two calls to inCatalog(String) leave two
    // catalogId entries in one list.
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  /**
   * locale and each scalar method below add one leaf key and return this for chaining.
   */
  public CompanyLocationCreate_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * orderCount is a leaf here, with no arguments and no child projection.
   */
  public CompanyLocationCreate_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  /**
   * The last scalar follows the same put-null-and-return-this pattern as every scalar above it.
   */
  public CompanyLocationCreate_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
