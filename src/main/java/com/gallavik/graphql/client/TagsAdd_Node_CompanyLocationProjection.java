/*
 * Builds the CompanyLocation part of a GraphQL field selection under a node returned by a tags-add
 * request, and renders it as an inline fragment. Each selector method records a field name in the
 * inherited fields map. Leaf fields map to null and return this node so calls can be chained.
 * Object fields map to a new child projection, which is returned so its own fields can be
 * selected. The argument overloads also append name/value pairs to the inherited input-arguments
 * map under the same field name, and toString writes only the field names and children into the
 * fragment text.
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
 * The two type parameters tie this node to its parent node type and to the shared root type, so
 * every child created here is typed against the same TagsAddProjectionRoot.
 */
public class TagsAdd_Node_CompanyLocationProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * The parent and root passed here are handed straight to the base class, and the same root is
   * passed again to every child this node creates.
   */
  public TagsAdd_Node_CompanyLocationProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The "CompanyLocation" value is the type condition for this node, matching the "... on
    // CompanyLocation" header that toString writes.
    super(parent, root, Optional.of("CompanyLocation"));
    // __typename is added as soon as the node is built, so every rendered fragment includes it
    // even when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * Object-valued field: the return value is the child projection, not this node, so further
   * chained calls select fields inside billingAddress.
   */
  public TagsAdd_Node_CompanyLocation_BillingAddressProjection billingAddress(
      ) {
    // getRoot() is cast back to TagsAddProjectionRoot so the child is built with the same root
    // object this node holds.
    TagsAdd_Node_CompanyLocation_BillingAddressProjection projection = new TagsAdd_Node_CompanyLocation_BillingAddressProjection(this, (TagsAddProjectionRoot) getRoot());
    // Storing the child, not null, is what makes toString render this field with a nested
    // selection. A second call replaces the earlier child in the map, and anything selected on the
    // old child is lost.
    getFields().put("billingAddress", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection buyerExperienceConfiguration(
      ) {
    TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection projection = new TagsAdd_Node_CompanyLocation_BuyerExperienceConfigurationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("buyerExperienceConfiguration", projection);
    return projection;
  }

  /**
   * This overload records no arguments, but it does not clear any that the argument overload below
   * already stored for "catalogs".
   */
  public TagsAdd_Node_CompanyLocation_CatalogsProjection catalogs(
      ) {
    TagsAdd_Node_CompanyLocation_CatalogsProjection projection = new TagsAdd_Node_CompanyLocation_CatalogsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * Adds the child the same way as the no-argument overload, and also records five pagination
   * arguments under the key "catalogs".
   */
  public TagsAdd_Node_CompanyLocation_CatalogsProjection catalogs(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_CompanyLocation_CatalogsProjection projection = new TagsAdd_Node_CompanyLocation_CatalogsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // The list is created only on the first argument call for this field. Each later call appends
    // to the same list, so calling this method twice leaves ten entries while the fields map still
    // holds a single child.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Each parameter is wrapped as given, including null, so an omitted value still takes a slot
    // in the list. Entries keep parameter order: first, after, last, before, reverse.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_CompanyProjection company(
      ) {
    TagsAdd_Node_CompanyLocation_CompanyProjection projection = new TagsAdd_Node_CompanyLocation_CompanyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("company", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_CurrencyProjection currency(
      ) {
    TagsAdd_Node_CompanyLocation_CurrencyProjection projection = new TagsAdd_Node_CompanyLocation_CurrencyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_DraftOrdersProjection draftOrders(
      ) {
    TagsAdd_Node_CompanyLocation_DraftOrdersProjection projection = new TagsAdd_Node_CompanyLocation_DraftOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("draftOrders", projection);
    return projection;
  }

  /**
   * Records seven arguments in parameter order: the five pagination values, then sortKey and
   * query. The child is stored under "draftOrders" exactly as in the no-argument overload.
   */
  public TagsAdd_Node_CompanyLocation_DraftOrdersProjection draftOrders(Integer first,
      String after, Integer last, String before, Boolean reverse, DraftOrderSortKeys sortKey,
      String query) {
    TagsAdd_Node_CompanyLocation_DraftOrdersProjection projection = new TagsAdd_Node_CompanyLocation_DraftOrdersProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_EventsProjection events(
      ) {
    TagsAdd_Node_CompanyLocation_EventsProjection projection = new TagsAdd_Node_CompanyLocation_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Follows the same pattern as draftOrders, except that sortKey is typed as EventSortKeys and the
   * list is keyed "events".
   */
  public TagsAdd_Node_CompanyLocation_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    TagsAdd_Node_CompanyLocation_EventsProjection projection = new TagsAdd_Node_CompanyLocation_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_MarketProjection market(
      ) {
    TagsAdd_Node_CompanyLocation_MarketProjection projection = new TagsAdd_Node_CompanyLocation_MarketProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldProjection metafield(
      ) {
    TagsAdd_Node_CompanyLocation_MetafieldProjection projection = new TagsAdd_Node_CompanyLocation_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under "metafield". Both are stored even when null, because
   * nothing here checks their values.
   */
  public TagsAdd_Node_CompanyLocation_MetafieldProjection metafield(String namespace,
      String key) {
    TagsAdd_Node_CompanyLocation_MetafieldProjection projection = new TagsAdd_Node_CompanyLocation_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection projection = new TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * This overload takes the most parameters in the class. namespace and pinnedStatus are recorded
   * ahead of the pagination arguments, and sortKey and query come last, giving nine entries per
   * call.
   */
  public TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection projection = new TagsAdd_Node_CompanyLocation_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_MetafieldsProjection metafields(
      ) {
    TagsAdd_Node_CompanyLocation_MetafieldsProjection projection = new TagsAdd_Node_CompanyLocation_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is wrapped as one InputArgument value, not one entry per element. A single call
   * adds seven entries: namespace, keys, then the five pagination values.
   */
  public TagsAdd_Node_CompanyLocation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_CompanyLocation_MetafieldsProjection projection = new TagsAdd_Node_CompanyLocation_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_OrdersProjection orders(
      ) {
    TagsAdd_Node_CompanyLocation_OrdersProjection projection = new TagsAdd_Node_CompanyLocation_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Orders takes the five pagination arguments plus an OrderSortKeys sortKey, and no query, so
   * each call adds six entries.
   */
  public TagsAdd_Node_CompanyLocation_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey) {
    TagsAdd_Node_CompanyLocation_OrdersProjection projection = new TagsAdd_Node_CompanyLocation_OrdersProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection projection = new TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key), but records under the separate key "privateMetafield", so
   * the two fields keep separate argument lists.
   */
  public TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection projection = new TagsAdd_Node_CompanyLocation_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsAdd_Node_CompanyLocation_PrivateMetafieldsProjection projection = new TagsAdd_Node_CompanyLocation_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace first, then the five pagination values. Unlike metafields, there is no keys
   * parameter.
   */
  public TagsAdd_Node_CompanyLocation_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_CompanyLocation_PrivateMetafieldsProjection projection = new TagsAdd_Node_CompanyLocation_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_RoleAssignmentsProjection roleAssignments(
      ) {
    TagsAdd_Node_CompanyLocation_RoleAssignmentsProjection projection = new TagsAdd_Node_CompanyLocation_RoleAssignmentsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("roleAssignments", projection);
    return projection;
  }

  /**
   * Records seven entries per call. sortKey is a CompanyContactRoleAssignmentSortKeys value, and
   * query is last.
   */
  public TagsAdd_Node_CompanyLocation_RoleAssignmentsProjection roleAssignments(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CompanyContactRoleAssignmentSortKeys sortKey, String query) {
    TagsAdd_Node_CompanyLocation_RoleAssignmentsProjection projection = new TagsAdd_Node_CompanyLocation_RoleAssignmentsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_CompanyLocation_ShippingAddressProjection shippingAddress(
      ) {
    TagsAdd_Node_CompanyLocation_ShippingAddressProjection projection = new TagsAdd_Node_CompanyLocation_ShippingAddressProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public TagsAdd_Node_CompanyLocation_TaxExemptionsProjection taxExemptions(
      ) {
    TagsAdd_Node_CompanyLocation_TaxExemptionsProjection projection = new TagsAdd_Node_CompanyLocation_TaxExemptionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * This is the last object-valued selector. Every method after it selects a leaf field.
   */
  public TagsAdd_Node_CompanyLocation_TotalSpentProjection totalSpent(
      ) {
    TagsAdd_Node_CompanyLocation_TotalSpentProjection projection = new TagsAdd_Node_CompanyLocation_TotalSpentProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalSpent", projection);
    return projection;
  }

  /**
   * Leaf field: stored with a null value, so toString writes only the name. Returning this keeps
   * the chain on the CompanyLocation node.
   */
  public TagsAdd_Node_CompanyLocationProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A repeated call changes nothing, because putting the same key with null again leaves the map
   * unchanged.
   */
  public TagsAdd_Node_CompanyLocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * This overload selects inCatalog without adding arguments, and it leaves any arguments already
   * recorded for inCatalog in place.
   */
  public TagsAdd_Node_CompanyLocationProjection inCatalog() {
    getFields().put("inCatalog", null);
    return this;
  }

  /**
   * This is the only leaf selector that takes an argument. The field still maps to null, and
   * catalogId is stored separately under "inCatalog" in the input-arguments map.
   */
  public TagsAdd_Node_CompanyLocationProjection inCatalog(String catalogId) {
    getFields().put("inCatalog", null);
    getInputArguments().computeIfAbsent("inCatalog", k -> new ArrayList<>());
    getInputArguments().get("inCatalog").add(new InputArgument("catalogId", catalogId));
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection taxRegistrationId() {
    getFields().put("taxRegistrationId", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocationProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Renders this node as inline-fragment text in the fields map's iteration order. Input arguments
   * are not written here. For example, with __typename, id and name selected, the result is "...
   * on CompanyLocation { __typename id name}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // The header has no space before the brace, because each field adds its own leading space.
    builder.append("... on CompanyLocation {");
    // Each entry adds a space and the field name. If a child projection is present, the child's
    // own toString output follows.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf field, so nothing follows its name. Any non-null value is a
      // child projection whose text supplies the nested selection.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace comes straight after the last field, with no space before it, which
    // matches the example output above.
    builder.append("}");

    return builder.toString();
  }
}
