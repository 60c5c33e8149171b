/*
 * Selects which fields of a draft order's billing address a GraphQL query will request, as one
 * node in a projection tree that hangs under the draft-order projection and shares its root. Each
 * selector records its field name in the inherited field map with a null value, which marks a leaf
 * with nothing nested below it, and returns this same node so selections can be chained. Only
 * formatted(Boolean, Boolean) also records arguments. The base class keeps those in a separate
 * map, keyed by the same field name as the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection(
      DraftOrderCreateFromOrder_DraftOrderProjection parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    // The string passed to the base class names the schema type this node projects, and the parent
    // and root link the node into the tree the query builder walks.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection address1() {
    // Putting the same key again only replaces its null value, so selecting a field twice still
    // leaves a single entry in the map.
    getFields().put("address1", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Shares the "formatted" key with the no-argument formatted(). Calling that one afterwards keeps
   * any arguments already recorded here.
   */
  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The argument list for "formatted" is created only on first use, and later calls reuse it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Each call appends both arguments, withName first and then withCompany, so two calls leave
    // four entries in the list.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
