/*
 * Round-trip tests for several message types. Each test builds a message, serializes it with
 * toByteArray, parses the bytes with the type's parseFrom and checks the result field by field,
 * and most also compare the whole message with equals. Several tests fill message fields with
 * default or empty instances to check that presence survives even when the sub-message carries no
 * data. One test also inspects the raw wire layout of a repeated enum field, and one checks an
 * enum's number and descriptor lookups without serializing anything.
 */
package BellaNix;

import BellaNix.Data.Battle.BattleLogOuterClass.BattleLog;
import BellaNix.Data.Battle.BattleParticipantOuterClass.BattleParticipant;
import BellaNix.Data.BackgroundTokenOuterClass.BackgroundToken;
import BellaNix.Data.BuddyPokemonOuterClass.BuddyPokemon;
import BellaNix.Data.Gym.GymMembershipOuterClass.GymMembership;
import BellaNix.Data.Gym.GymStateOuterClass.GymState;
import BellaNix.Data.Player.ContactSettingsOuterClass.ContactSettings;
import BellaNix.Data.Player.CurrencyOuterClass.Currency;
import BellaNix.Data.Player.DailyBonusOuterClass.DailyBonus;
import BellaNix.Data.Player.EquippedBadgeOuterClass.EquippedBadge;
import BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar;
import BellaNix.Data.PlayerDataOuterClass.PlayerData;
import BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import BellaNix.Enums.TeamColorOuterClass.TeamColor;
import BellaNix.Enums.TutorialStateOuterClass.TutorialState;
import BellaNix.Inventory.Item.ItemIdOuterClass.ItemId;
import BellaNix.Map.Fort.FortDataOuterClass.FortData;
import BellaNix.Map.Fort.FortLureInfoOuterClass.FortLureInfo;
import BellaNix.Networking.Responses.StartGymBattleResponseOuterClass.StartGymBattleResponse;
import BellaNix.Settings.EventSettingsOuterClass.EventSettings;
import BellaNix.Settings.FestivalSettingsOuterClass.FestivalSettings;
import BellaNix.Settings.FortSettingsOuterClass.FortSettings;
import BellaNix.Settings.GlobalSettingsOuterClass.GlobalSettings;
import BellaNix.Settings.GpsSettingsOuterClass.GpsSettings;
import BellaNix.Settings.InventorySettingsOuterClass.InventorySettings;
import BellaNix.Settings.LevelSettingsOuterClass.LevelSettings;
import BellaNix.Settings.MapSettingsOuterClass.MapSettings;
import BellaNix.Settings.Master.Quest.DailyQuestSettingsOuterClass.DailyQuestSettings;
import BellaNix.Settings.Master.QuestSettingsOuterClass.QuestSettings;
import BellaNix.Settings.SfidaSettingsOuterClass.SfidaSettings;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** One round trip a message type: build it, write it, parse it back and check what came back. */
public class MessageRoundTripTest {

  @Test
  public void backgroundTokenRoundTrips() throws Exception {
    // Bytes fields take ByteString; the token is encoded as UTF-8 here and decoded again by the
    // first assertion.
    BackgroundToken token = BackgroundToken.newBuilder()
        .setToken(ByteString.copyFromUtf8("secret"))
        .setExpirationTime(1700000000000L)
        .setIv(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .build();

    // There is no whole-message equals here, so each of the three fields is checked separately.
    BackgroundToken parsed = BackgroundToken.parseFrom(token.toByteArray());

    assertEquals("secret", parsed.getToken().toStringUtf8());
    assertEquals(1700000000000L, parsed.getExpirationTime());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsed.getIv());
  }

  @Test
  public void gymStateRoundTrips() throws Exception {
    // The setter accepts the FortData builder and builds it at that point.
    GymState gym = GymState.newBuilder()
        .setFortData(FortData.newBuilder().setId("gym-7").setGymPoints(4000L))
        .addMemberships(GymMembership.getDefaultInstance())
        .addMemberships(GymMembership.newBuilder())
        .setDeployLockout(true)
        .build();

    GymState parsed = GymState.parseFrom(gym.toByteArray());

    assertEquals(gym, parsed);
    assertTrue(parsed.hasFortData());
    assertEquals("gym-7", parsed.getFortData().getId());
    assertEquals(4000L, parsed.getFortData().getGymPoints());
    assertEquals(2, parsed.getMembershipsCount());
    assertTrue(parsed.getDeployLockout());
    // Text format prints the proto field name in snake_case, not the Java accessor name.
    assertTrue(parsed.toString().contains("deploy_lockout: true"));
  }

  @Test
  public void playerDataRoundTrips() throws Exception {
    PlayerData player = PlayerData.newBuilder()
        .setCreationTimestampMs(1469000000000L)
        .setUsername("ash")
        .setTeamValue(3)
        .addTutorialState(TutorialState.TUTORIAL_UNSET)
        .addTutorialStateValue(4)
        .addTutorialStateValue(7)
        .setAvatar(PlayerAvatar.getDefaultInstance())
        .setMaxPokemonStorage(250)
        .setMaxItemStorage(350)
        .setDailyBonus(DailyBonus.newBuilder())
        .setEquippedBadge(EquippedBadge.getDefaultInstance())
        .setContactSettings(ContactSettings.getDefaultInstance())
        .addCurrencies(Currency.getDefaultInstance())
        .addCurrencies(Currency.newBuilder())
        .setRemainingCodenameClaims(1)
        .setBuddyPokemon(BuddyPokemon.getDefaultInstance())
        .setBattleLockoutEndMs(1469000060000L)
        .build();
    // The bytes are kept because they are read a second time, without the schema, to check their
    // layout.
    byte[] bytes = player.toByteArray();

    PlayerData parsed = PlayerData.parseFrom(bytes);

    assertEquals(player, parsed);
    assertEquals(1469000000000L, parsed.getCreationTimestampMs());
    assertEquals("ash", parsed.getUsername());
    assertEquals(3, parsed.getTeamValue());
    assertEquals(Arrays.asList(0, 4, 7), parsed.getTutorialStateValueList());
    // tutorial_state (field 7) is packed: one length-delimited record holds all three.
    assertEquals(1, UnknownFieldSet.parseFrom(bytes).getField(7).getLengthDelimitedList().size());
    // These were set to empty instances, yet they report presence: a set message field is written
    // as its tag with length 0, and parsing that tag sets presence again.
    assertTrue(parsed.hasAvatar());
    assertTrue(parsed.hasDailyBonus());
    assertTrue(parsed.hasEquippedBadge());
    assertTrue(parsed.hasContactSettings());
    assertTrue(parsed.hasBuddyPokemon());
    assertEquals(2, parsed.getCurrenciesCount());
    assertEquals(250, parsed.getMaxPokemonStorage());
    assertEquals(350, parsed.getMaxItemStorage());
    assertEquals(1, parsed.getRemainingCodenameClaims());
    assertEquals(1469000060000L, parsed.getBattleLockoutEndMs());
    // String values appear in quotes in the text format.
    assertTrue(parsed.toString().contains("username: \"ash\""));
  }

  @Test
  public void pokemonFamilyIdMapsNumbersAndDescriptors() {
    // forNumber maps a wire number to its constant; 25 resolves to FAMILY_PIKACHU.
    assertSame(PokemonFamilyId.FAMILY_PIKACHU, PokemonFamilyId.forNumber(25));
    assertEquals(25, PokemonFamilyId.FAMILY_PIKACHU.getNumber());
    // A number with no declared constant gives null rather than throwing.
    assertNull(PokemonFamilyId.forNumber(2));

    assertEquals("FAMILY_CELEBI", PokemonFamilyId.FAMILY_CELEBI.getValueDescriptor().getName());
    assertEquals(251, PokemonFamilyId.FAMILY_CELEBI.getValueDescriptor().getNumber());
    // Looks the value up by name in the enum descriptor and converts it back to the Java constant,
    // which must be the same object.
    assertSame(PokemonFamilyId.FAMILY_EEVEE,
        PokemonFamilyId.valueOf(PokemonFamilyId.getDescriptor().findValueByName("FAMILY_EEVEE")));
    // The full name carries the proto package, not the Java outer class name.
    assertEquals("BellaNix.Enums.PokemonFamilyId", PokemonFamilyId.getDescriptor().getFullName());
  }

  @Test
  public void fortDataRoundTrips() throws Exception {
    FortData fort = FortData.newBuilder()
        .setId("fort-1")
        .setLastModifiedTimestampMs(1469000000123L)
        .setLatitude(51.5074)
        .setLongitude(-0.1278)
        .setOwnedByTeam(TeamColor.NEUTRAL)
        .setGuardPokemonIdValue(25)
        .setGuardPokemonCp(812)
        .setEnabled(true)
        .setTypeValue(1)
        .setGymPoints(1500L)
        .setIsInBattle(true)
        .addActiveFortModifier(ItemId.ITEM_UNSET)
        .addActiveFortModifierValue(501)
        .setLureInfo(FortLureInfo.getDefaultInstance())
        .setCooldownCompleteTimestampMs(1469000300000L)
        .setSponsorValue(2)
        .setRenderingTypeValue(1)
        .setDeployLockoutEndMs(1469000600000L)
        .build();

    FortData parsed = FortData.parseFrom(fort.toByteArray());

    assertEquals(fort, parsed);
    assertEquals("fort-1", parsed.getId());
    assertEquals(1469000000123L, parsed.getLastModifiedTimestampMs());
    // A delta of 0.0 demands exact equality, which holds because double fields travel as 8 fixed
    // bytes and come back bit for bit.
    assertEquals(51.5074, parsed.getLatitude(), 0.0);
    assertEquals(-0.1278, parsed.getLongitude(), 0.0);
    assertSame(TeamColor.NEUTRAL, parsed.getOwnedByTeam());
    assertEquals(25, parsed.getGuardPokemonIdValue());
    assertEquals(812, parsed.getGuardPokemonCp());
    assertTrue(parsed.getEnabled());
    assertEquals(1, parsed.getTypeValue());
    assertEquals(1500L, parsed.getGymPoints());
    assertTrue(parsed.getIsInBattle());
    // The value list returns raw numbers, so 501 is checked without being mapped to a constant.
    assertEquals(Arrays.asList(0, 501), parsed.getActiveFortModifierValueList());
    // The typed getter maps entry 0 back to its constant.
    assertSame(ItemId.ITEM_UNSET, parsed.getActiveFortModifier(0));
    assertTrue(parsed.hasLureInfo());
    assertEquals(1469000300000L, parsed.getCooldownCompleteTimestampMs());
    assertEquals(2, parsed.getSponsorValue());
    assertEquals(1, parsed.getRenderingTypeValue());
    assertEquals(1469000600000L, parsed.getDeployLockoutEndMs());
  }

  @Test
  public void startGymBattleResponseRoundTrips() throws Exception {
    StartGymBattleResponse response = StartGymBattleResponse.newBuilder()
        .setResult(StartGymBattleResponse.Result.ERROR_GYM_EMPTY)
        .setBattleStartTimestampMs(1469000000000L)
        .setBattleEndTimestampMs(1469000100000L)
        .setBattleId("battle-42")
        .setAttacker(BattleParticipant.getDefaultInstance())
        .setDefender(BattleParticipant.newBuilder())
        .setBattleLog(BattleLog.getDefaultInstance())
        .build();

    StartGymBattleResponse parsed = StartGymBattleResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    assertSame(StartGymBattleResponse.Result.ERROR_GYM_EMPTY, parsed.getResult());
    assertEquals(5, parsed.getResultValue());
    assertEquals(1469000000000L, parsed.getBattleStartTimestampMs());
    assertEquals(1469000100000L, parsed.getBattleEndTimestampMs());
    assertEquals("battle-42", parsed.getBattleId());
    assertTrue(parsed.hasAttacker());
    assertTrue(parsed.hasDefender());
    assertTrue(parsed.hasBattleLog());
    // Text format prints enum fields by their constant name.
    assertTrue(parsed.toString().contains("result: ERROR_GYM_EMPTY"));
  }

  @Test
  public void globalSettingsRoundTrips() throws Exception {
    GlobalSettings settings = GlobalSettings.newBuilder()
        .setFortSettings(FortSettings.getDefaultInstance())
        .setMapSettings(MapSettings.getDefaultInstance())
        .setLevelSettings(LevelSettings.getDefaultInstance())
        .setInventorySettings(InventorySettings.getDefaultInstance())
        .setGpsSettings(GpsSettings.getDefaultInstance())
        .setFestivalSettings(FestivalSettings.getDefaultInstance())
        .setEventSettings(EventSettings.getDefaultInstance())
        .setSfidaSettings(SfidaSettings.newBuilder())
        .setMinimumClientVersion("0.31.0")
        .setMaxPokemonTypes(18)
        .build();

    GlobalSettings parsed = GlobalSettings.parseFrom(settings.toByteArray());

    // equals compares the sets of present fields, so this also fails if any empty sub-message is
    // lost on the trip.
    assertEquals(settings, parsed);
    assertTrue(parsed.hasFortSettings());
    assertTrue(parsed.hasMapSettings());
    assertTrue(parsed.hasLevelSettings());
    assertTrue(parsed.hasInventorySettings());
    assertTrue(parsed.hasGpsSettings());
    assertTrue(parsed.hasFestivalSettings());
    assertTrue(parsed.hasEventSettings());
    assertTrue(parsed.hasSfidaSettings());
    assertEquals("0.31.0", parsed.getMinimumClientVersion());
    assertEquals(18, parsed.getMaxPokemonTypes());
  }

  @Test
  public void questSettingsRoundTrips() throws Exception {
    QuestSettings quest = QuestSettings.newBuilder()
        .setQuestTypeValue(6)
        .setDailyQuest(DailyQuestSettings.getDefaultInstance())
        .build();

    QuestSettings parsed = QuestSettings.parseFrom(quest.toByteArray());

    assertEquals(quest, parsed);
    assertEquals(6, parsed.getQuestTypeValue());
    assertTrue(parsed.hasDailyQuest());
  }
}
