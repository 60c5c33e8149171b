/*
 * Selection node for the draft order's shipping address, typed as MailingAddress. Its selector
 * methods record field names as null-valued leaf entries in the inherited field map and return
 * this for chaining. The overloaded formatted also records the field's arguments in the inherited
 * input-argument map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DraftOrderCreate_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_ShippingAddressProjection(DraftOrderCreate_DraftOrderProjection parent,
      DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * Putting an existing key again keeps a single entry, so repeating a selector does not duplicate
   * the field.
   */
  public DraftOrderCreate_DraftOrder_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This form only selects the field; arguments stored earlier by the other overload stay in place
   * because it does not touch the input-argument map.
   */
  public DraftOrderCreate_DraftOrder_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted and attaches both flags as arguments; null flags are stored as given in the
   * InputArgument entries.
   */
  public DraftOrderCreate_DraftOrder_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Creates the argument list for formatted on first use, so the two add calls below find a list
    // to append to.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are appended, not replaced: calling formatted(true, false) twice leaves four
    // entries under formatted, withName, withCompany, withName, withCompany, in that order.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    // withCompany is added after withName, so the arguments keep that order in the list.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
