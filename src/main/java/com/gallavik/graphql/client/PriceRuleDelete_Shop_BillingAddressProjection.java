/*
 * Selection node for the shop's billing address, typed ShopAddress. Each method records a field
 * name with a null value in the inherited field map and returns this, so calls chain.
 * formatted(Boolean) also queues an argument for that field in the inherited input-argument map.
 * Because the field map is keyed by name, selecting a field twice leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceRuleDelete_Shop_BillingAddressProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_BillingAddressProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopAddress"));
  }

  public PriceRuleDelete_Shop_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Puts the same "formatted" field as the no-argument overload, then appends withCompany to that
   * field's argument list; for formatted(true), fields hold "formatted" with null and arguments
   * map "formatted" to a one-item list with withCompany = true.
   */
  public PriceRuleDelete_Shop_BillingAddressProjection formatted(Boolean withCompany) {
    getFields().put("formatted", null);
    // Creates the list on the first call only and reuses it later, so calling this method twice
    // leaves two withCompany entries rather than replacing the first.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // The value is stored as given, including null; the no-argument formatted() does not clear
    // this list, so an argument added earlier stays after it.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public PriceRuleDelete_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
